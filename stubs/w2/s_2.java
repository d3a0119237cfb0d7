// Stand-in for Compose's DefaultIntrinsicMeasurable: measuring gives a placeable of the wrapped intrinsic size.
package w2;

public final class s_2 implements measure.MeasureItem {
    public final z0 a;
    public final boolean max;
    public final boolean width;

    public s_2(z0 measurable, Enum minMax, Enum widthHeight, int kind) {
        this.a = measurable;
        this.max = minMax.name().equals("Max");
        this.width = widthHeight.name().equals("Width");
    }

    @Override
    public int intrinsicWidth(int height) {
        return a.intrinsicWidth(height);
    }

    @Override
    public int intrinsicHeight(int width) {
        return a.intrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return a.minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return a.minIntrinsicHeight(width);
    }

    @Override
    public measure.PlacedItem measureWith(long constraints) {
        int maxWidth = v3.a_2.i(constraints);
        int maxHeight = v3.a_2.h(constraints);
        if (width) {
            int height = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight;
            return new o1_2(max ? a.intrinsicWidth(height) : a.minIntrinsicWidth(height), height);
        }
        int w = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth;
        return new o1_2(w, max ? a.intrinsicHeight(w) : a.minIntrinsicHeight(w));
    }
}
