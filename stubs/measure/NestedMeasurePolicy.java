// Stand-in for Compose's MultiContentMeasurePolicy (readable name).
package measure;

import java.util.List;

/**
 * The intrinsics are abstract here; Compose's have defaults, so only measure must be written.
 */
public interface NestedMeasurePolicy extends w2.f1_2 {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    @Override
    default MeasureOutcome d(MeasureContext scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
