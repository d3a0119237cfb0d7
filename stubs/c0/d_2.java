// Stand-in for Compose's Arrangement.HorizontalOrVertical (kind: 0 start/top, 1 center, 2 space between, 3 spaced by).
package c0;

public final class d_2 implements e_2, g_2 {
    public final int kind;
    public final float spacing;

    public d_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final float a() {
        return spacing;
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int gap, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = totalSize - used - gap * Math.max(sizes.length - 1, 0);
        float position = kind == 1 ? free / 2f : 0f;
        float between = kind == 2 && sizes.length > 1 ? (float) free / (sizes.length - 1) : 0f;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
    }
}
