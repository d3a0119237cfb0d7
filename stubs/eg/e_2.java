// Stand-in for kotlinx's BufferedChannel: kotlinx's own channel; k = close, l = closeOrCancelImpl.
package eg;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements w_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }

    // kotlinx's own onSend, under the clause type SendChannel declares.
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    public final boolean k(Throwable cause) {
        return close(cause);
    }

    public final boolean l(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
