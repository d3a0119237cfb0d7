// Stand-in for kotlinx's MutableStateFlow: kotlinx's own state flow under the callers' names.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow implements fg.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }
}
