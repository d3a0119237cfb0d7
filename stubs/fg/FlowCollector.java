// Stand-in for kotlinx's FlowCollector; emit(value, continuation) is callable as a plain call.
package fg;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    default Object emit(Object value, ef.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
