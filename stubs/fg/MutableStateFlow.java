// Stand-in for kotlinx's MutableStateFlow; l = compareAndSet.
package fg;

public interface MutableStateFlow extends y0_2, kotlinx.coroutines.flow.MutableStateFlow {
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
