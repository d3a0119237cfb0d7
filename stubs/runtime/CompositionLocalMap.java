// Stand-in for Compose's CompositionLocalMap: the locals provided where it was taken.
package runtime;

import java.util.HashMap;

public final class CompositionLocalMap implements j1.n1_2 {
    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
