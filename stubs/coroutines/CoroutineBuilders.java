// Stand-in for kotlinx's BuildersKt: launch hands on to kotlinx.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public class CoroutineBuilders {
    // launch$default: a null context or start is the default one.
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored here: kotlinx's launch$default uses its bits, not nulls, to pick
        // defaults.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, entry(block));
    }

    // The block as kotlinx starts it: kotlinx's completion and collector get the names the lambdas cast to.
    public static Function2 entry(Function2 block) {
        return (receiver, completion) -> {
            if (receiver instanceof FlowCollector collector && !(receiver instanceof fg.FlowCollector)) {
                receiver = (fg.FlowCollector) collector::emit;
            }
            if (!(completion instanceof ef.Continuation)) {
                kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
                completion = new Suspension() {
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    public void resumeWith(Object result) {
                        outer.resumeWith(result);
                    }
                };
            }
            return block.invoke(receiver, completion);
        };
    }
}
