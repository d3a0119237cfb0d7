// Stand-in for Compose's staggered grid column slots lambda (kind 4): equal columns across the width left by the padding.
package bc;

public final class i implements qf.e_2 {
    public final c0.j1_2 a;
    public final h0.w_2 b;
    public final c0.e_2 c;
    public final int d;

    public i(c0.j1_2 padding, h0.w_2 cells, c0.e_2 arrangement, int kind) {
        this.a = padding;
        this.b = cells;
        this.c = arrangement;
        this.d = kind;
    }

    @Override
    public final Object i(Object density, Object constraints) {
        float scale = ((v3.c_2) density).density();
        int width = v3.a_2.i((Long) constraints) - Math.round((a.start + a.end) * scale);
        int gap = Math.round(c.a() * scale);
        int count = Math.max(b.a, 1);
        int[] sizes = new int[count];
        int[] positions = new int[count];
        // Every column gets the floor share; Compose spreads the leftover pixels over the first
        // columns.
        int size = Math.max((width - gap * (count - 1)) / count, 0);
        java.util.Arrays.fill(sizes, size);
        c.arrange(width, sizes, gap, positions);
        return new int[][] {positions, sizes};
    }
}
