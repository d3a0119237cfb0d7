// Stand-in for Compose's LazyListMeasuredItem.
package app.lazy;

import java.util.List;

public final class u_2 {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final v3.n_2 layoutDirection;
    public final int spacing;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    /**
     * Drops alignments, paddings, offset and animator; computes no size, unlike Compose's item.
     */
    public u_2(int index, List placeables, boolean vertical, y1.f_2 horizontalAlignment, y1.g_2 verticalAlignment,
            v3.n_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, g0.w_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
