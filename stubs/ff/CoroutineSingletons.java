// Stand-in for Kotlin's CoroutineSingletons: the suspended marker is kotlin's own.
package ff;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
