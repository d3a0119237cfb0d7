// Stand-in for Compose's RowMeasurePolicy: children side by side.
package c0;

import measure.MeasureContext;
import measure.MeasureItem;
import measure.PlacedItem;

public final class p1_2 implements layout.MeasurePolicy {
    public final e_2 a;
    public final y1.g_2 b;

    public p1_2(e_2 arrangement, y1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public final measure.MeasureOutcome d(MeasureContext scope, java.util.List measurables, long constraints) {
        int maxWidth = v3.a_2.i(constraints);
        int maxHeight = v3.a_2.h(constraints);
        int count = measurables.size();
        PlacedItem[] placed = new PlacedItem[count];
        int[] widths = new int[count];
        int gap = scope.roundToPx(a.a());
        int used = gap * Math.max(count - 1, 0);
        int height = v3.a_2.k(constraints);
        for (int index = 0; index < count; index++) {
            int left = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(maxWidth - used, 0);
            // Weight modifiers are not read: every child is measured in the width still left,
            // unlike Compose's weighted children.
            placed[index] = ((MeasureItem) measurables.get(index)).measureWith(v3.a_2.of(0, left, 0, maxHeight));
            widths[index] = placed[index].width;
            used += widths[index];
            height = Math.max(height, Math.min(placed[index].height, maxHeight));
        }
        int width = Math.max(v3.a_2.j(constraints), Math.min(used, maxWidth));
        int[] xs = new int[count];
        a.arrange(width, widths, gap, xs);
        if (scope.getLayoutDirection() == app.layout.LayoutDir.Rtl) {
            for (int index = 0; index < count; index++) {
                xs[index] = width - xs[index] - widths[index];
            }
        }
        int layoutHeight = height;
        return scope.layout(width, layoutHeight, null, placement -> {
            for (int index = 0; index < count; index++) {
                // Every child takes the row's alignment; Compose's per-child align and alignBy are
                // not applied here.
                int y = b.a(placed[index].height, layoutHeight);
                measure.Placer.place((measure.Placer) placement, placed[index], xs[index], y);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
