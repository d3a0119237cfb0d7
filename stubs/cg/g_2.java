// Stand-in for kotlinx's CancellableContinuationImpl; e = cancel, O = resume.
package cg;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void O(Object value) {
        resumeWith(value);
    }

    public final boolean e(Throwable cause) {
        return cancel(cause);
    }
}
