// Stand-in for Compose's LayoutModifierNode.
package y2;

public interface w_2 {
    measure.MeasureOutcome e(measure.MeasureContext scope, measure.MeasureItem measurable, long constraints);
}
