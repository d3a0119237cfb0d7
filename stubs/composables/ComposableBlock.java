// Stand-in for Kotlin's Function4 as a composable content lambda; call is its invoke.
package composables;

public interface ComposableBlock extends qf.g_2 {
    default Object call(Object first, Object second, Object composer, Object changed) {
        return m(first, second, composer, changed);
    }
}
