// Stand-in for Compose's MultiContentMeasurePolicy (measurables: a list of lists).
package w2;

public interface f1_2 {
    measure.MeasureOutcome d(measure.MeasureContext scope, java.util.List measurables, long constraints);
}
