// Stand-in for kotlinx's FlowKt; i = filterNotNull.
package fg;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class r0_2 {
    public static h_2 i(Object flow) {
        Flow filtered = FlowKt.filterNotNull((Flow) flow);
        return filtered::collect;
    }
}
