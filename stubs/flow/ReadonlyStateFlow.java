// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements fg.y0_2 {
    public final StateFlow flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
