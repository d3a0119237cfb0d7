// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt).
package app.compose;

public final class Composables {
    /**
     * Returns flags unchanged, unlike Compose, which remaps each parameter's changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
