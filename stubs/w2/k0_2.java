// Stand-in for Compose's LayoutModifier.
package w2;

public interface k0_2 {
    measure.MeasureOutcome e(measure.MeasureContext scope, measure.MeasureItem measurable, long constraints);
}
