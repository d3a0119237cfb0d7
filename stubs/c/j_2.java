// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.
package c;

public final class j_2 {
    public static final j_2 KEY = new j_2();

    public static b.j0_2 a(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object owner = c.locals.get(KEY);
        if (owner == null && c.activity instanceof b.j0_2) {
            owner = c.activity;
        }
        return (b.j0_2) owner;
    }
}
