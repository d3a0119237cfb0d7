// Stand-in for Kotlin's CoroutineContext.Element.
package ef;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    g_2 getKey();
}
