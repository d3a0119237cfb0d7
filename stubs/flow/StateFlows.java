// Stand-in for kotlinx's StateFlowKt.
package flow;

public class StateFlows {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
