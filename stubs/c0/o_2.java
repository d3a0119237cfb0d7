// Stand-in for Compose's BoxKt (an instance is the Box measure policy: children stacked and aligned).
package c0;

import measure.MeasureContext;
import measure.MeasureItem;
import measure.PlacedItem;

public final class o_2 implements layout.MeasurePolicy {
    public final y1.d_2 a;
    public final boolean b;

    public o_2(y1.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    // Box(modifier) without content: a layout node, nothing to record.
    public static void a(y1.p_2 modifier, j1.t_2 composer, int changed) {
    }

    // maybeCachedBoxMeasurePolicy
    public static w2.a1 d(y1.d_2 alignment, boolean propagateMinConstraints) {
        // Gives a new policy on each call, where Compose reuses cached policies for the default
        // cases.
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public final measure.MeasureOutcome d(MeasureContext scope, java.util.List measurables, long constraints) {
        int minWidth = v3.a_2.j(constraints);
        int minHeight = v3.a_2.k(constraints);
        long childConstraints = b ? constraints : v3.a_2.of(0, v3.a_2.i(constraints), 0, v3.a_2.h(constraints));
        int count = measurables.size();
        PlacedItem[] placed = new PlacedItem[count];
        int width = minWidth;
        int height = minHeight;
        for (int index = 0; index < count; index++) {
            placed[index] = ((MeasureItem) measurables.get(index)).measureWith(childConstraints);
            width = Math.max(width, placed[index].width);
            height = Math.max(height, placed[index].height);
        }
        long space = (long) width << 32 | height & 0xffffffffL;
        return scope.layout(width, height, null, placement -> {
            for (PlacedItem item : placed) {
                // Every child takes the box's alignment; Compose uses a child's own align modifier
                // and measures matchParentSize children after the others.
                long offset = a.a((long) item.width << 32 | item.height & 0xffffffffL, space, scope.getLayoutDirection());
                measure.Placer.place((measure.Placer) placement, item, (int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
