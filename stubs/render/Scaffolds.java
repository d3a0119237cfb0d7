// Stand-in for Material3's Scaffold: composes its content (no bars are passed; no insets).
package render;

public final class Scaffolds {
    public static void scaffold(Object modifier, long containerColor, Object topBar, Object bottomBar, boolean b1,
            Object snackbarHost, Object floatingActionButton, boolean b2, boolean b3, Object o1, Object o2,
            Object o3, Object o4, Object content, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
