// Stand-in for Compose's Updater / ComposerKt helpers (no node tree is built, so node updates do nothing).
package runtime;

public final class ComposerKt {
    public static void set(Composer composer, Object value, Object setter) {}

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {}

    public static void initialize(Composer composer, Object block) {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
