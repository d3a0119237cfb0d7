// Stand-in for Compose's rememberSaveable: one value per activity and call site, kept for later compositions.
package v1;

import android.app.Activity;
import java.util.HashMap;
import java.util.WeakHashMap;

public final class m_2 {
    private static final WeakHashMap<Activity, HashMap<Class<?>, Object>> saved = new WeakHashMap<>();

    // The call site is the init lambda's class; the nav controller (and its back stack) so survives recompose().
    public static Object e(Object[] inputs, l_2 saver, qf.a_2 init, j1.t_2 composer, int changed, int defaults) {
        HashMap<Class<?>, Object> values = saved.computeIfAbsent(((runtime.Composer) composer).activity, a -> new HashMap<>());
        // Unlike Compose, changed inputs never rerun init.
        Object value = values.get(init.getClass());
        if (value == null) {
            value = init.a();
            values.put(init.getClass(), value);
        }
        return value;
    }
}
