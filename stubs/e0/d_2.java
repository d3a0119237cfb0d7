// Stand-in for Compose's LazyListScope default-argument helpers.
package e0;

public final class d_2 {
    // items$default
    public static void c(l_2 scope, int count, qf.g_2 itemContent) {
        scope.a(count, null, null, itemContent);
    }

    // item$default
    public static void b(l_2 scope, qf.f_2 content) {
        scope.b(null, null, content);
    }
}
