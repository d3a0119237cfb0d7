// Stand-in for Compose's updateChangedFlags (RecomposeScopeImplKt).
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
