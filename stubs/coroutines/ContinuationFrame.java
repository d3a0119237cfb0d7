// Stand-in for Kotlin's ContinuationImpl (coroutines.ContinuationImpl under another name).
package coroutines;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
