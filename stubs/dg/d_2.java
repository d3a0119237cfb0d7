// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher posting to its Handler c.
package dg;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends cg.v_2 {
    public final Handler c;

    public d_2(Handler c) {
        this.c = c;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        // A false from post is ignored; kotlinx cancels then.
        this.c.post(block);
    }
}
