// Stand-in for Kotlin's ContinuationImpl: a suspend function's frame, run by kotlin's own.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Suspension {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
