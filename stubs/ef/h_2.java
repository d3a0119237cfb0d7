// Stand-in for Kotlin's CoroutineContext; d0 = get, a0 = plus.
package ef;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    f_2 d0(g_2 key);

    h_2 a0(CoroutineContext context);
}
