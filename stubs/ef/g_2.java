// Stand-in for Kotlin's CoroutineContext.Key.
package ef;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
