// Stand-in for kotlinx FlowCollector lambdas: kind 5 sets produceState's state to each value, kind 7 sends it to the channel.
package app.lambda;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements fg.FlowCollector {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object emit(Object value, Continuation continuation) {
        if (this.kind == 5) {
            ((j1.z0) this.target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((eg.e_2) this.target).send(value, continuation);
    }
}
