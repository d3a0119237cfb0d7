// Stand-in for Compose's LazyListScope.
package e0;

import kotlin.jvm.functions.Function1;

public interface l_2 {
    // items(count, key, contentType, itemContent)
    void a(int count, Function1 key, Function1 contentType, qf.g_2 itemContent);

    // item(key, contentType, content)
    void b(Object key, Object contentType, qf.f_2 content);
}
