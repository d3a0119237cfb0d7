// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.
package y7;

public final class a_2 {
    public static final a_2 KEY = new a_2();

    public static x7.c_2 a(Object composer) {
        return (x7.c_2) ((runtime.Composer) composer).locals.get(KEY);
    }
}
