// Stand-in for Compose Material's AnchoredDraggableState of a sheet: current value, anchors and offset.
package sheet;

import java.util.HashMap;

public class SheetStateImpl extends y0.k_2 {
    public final runtime.MutableValue currentValue = new runtime.MutableValue(SheetValue.Hidden);
    /** Anchors: sheet value -> offset. */
    public final HashMap<Object, Float> positions = new HashMap<>();
    public final y0.i offset = new y0.i(this);

    public final SheetStateImpl getAnchors() {
        return this;
    }

    /** The offset moved by delta, kept between the anchors. */
    public final float coerceOffset(float delta) {
        float value = (Float) j.getValue() + delta;
        if (positions.isEmpty()) {
            return value;
        }
        float min = java.util.Collections.min(positions.values());
        float max = java.util.Collections.max(positions.values());
        return Math.max(min, Math.min(max, value));
    }
}
