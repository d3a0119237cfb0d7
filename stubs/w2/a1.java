// Stand-in for Compose's MeasurePolicy.
package w2;

public interface a1 {
    measure.MeasureOutcome d(measure.MeasureContext scope, java.util.List measurables, long constraints);
}
