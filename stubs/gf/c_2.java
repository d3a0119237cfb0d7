// Stand-in for Kotlin's ContinuationImpl (coroutines.ContinuationImpl under another name).
package gf;

public abstract class c_2 extends coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
