// Stand-in for Compose's BiasAlignment (also its Horizontal and Vertical forms).
package y1;

public final class h_2 implements d_2, f_2, g_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, v3.n_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, v3.n_2 layoutDirection) {
        float bias = layoutDirection == v3.n_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + b));
    }
}
