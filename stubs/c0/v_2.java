// Stand-in for Compose's ColumnMeasurePolicy: children one below the other.
package c0;

import measure.MeasureContext;
import measure.MeasureItem;
import measure.PlacedItem;

public final class v_2 implements layout.MeasurePolicy {
    public final g_2 a;
    public final ui.HorizontalAlignment b;

    public v_2(g_2 arrangement, ui.HorizontalAlignment alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public final measure.MeasureOutcome d(MeasureContext scope, java.util.List measurables, long constraints) {
        int maxWidth = v3.a_2.i(constraints);
        int maxHeight = v3.a_2.h(constraints);
        int count = measurables.size();
        PlacedItem[] placed = new PlacedItem[count];
        int[] heights = new int[count];
        int gap = scope.roundToPx(a.a());
        int used = gap * Math.max(count - 1, 0);
        int width = v3.a_2.j(constraints);
        for (int index = 0; index < count; index++) {
            int left = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(maxHeight - used, 0);
            // Weight modifiers are not read: every child is measured in the height still left,
            // unlike Compose's weighted children.
            placed[index] = ((MeasureItem) measurables.get(index)).measureWith(v3.a_2.of(0, maxWidth, 0, left));
            heights[index] = placed[index].height;
            used += heights[index];
            width = Math.max(width, Math.min(placed[index].width, maxWidth));
        }
        int height = Math.max(v3.a_2.k(constraints), Math.min(used, maxHeight));
        int[] ys = new int[count];
        a.arrange(height, heights, gap, ys);
        int layoutWidth = width;
        return scope.layout(layoutWidth, height, null, placement -> {
            for (int index = 0; index < count; index++) {
                // Every child takes the column's alignment; Compose's per-child align and alignBy
                // are not applied here.
                int x = b.align(placed[index].width, layoutWidth, scope.getLayoutDirection());
                measure.Placer.place((measure.Placer) placement, placed[index], x, ys[index]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
