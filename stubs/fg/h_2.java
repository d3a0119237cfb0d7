// Stand-in for kotlinx's Flow; collect(collector, continuation) is callable as a plain call.
package fg;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object collect(FlowCollector collector, ef.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
