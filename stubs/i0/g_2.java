// Stand-in for Compose's MeasuredPage.
package i0;

public final class g_2 {
    public final java.util.List b;
    public final long c;
    public final boolean g;
    public final int[] i;
    public int k = Integer.MIN_VALUE;

    public g_2(java.util.List placeables, long visualOffset, boolean vertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.g = vertical;
        this.i = new int[placeables.size() * 2];
    }
}
