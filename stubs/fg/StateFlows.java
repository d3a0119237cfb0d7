// Stand-in for kotlinx's StateFlowKt (flow.StateFlows under another name; c = MutableStateFlow).
package fg;

public final class StateFlows extends flow.StateFlows {
    public static flow.MutableStateFlow c(Object value) {
        return mutableStateFlow(value);
    }
}
