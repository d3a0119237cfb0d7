// Stand-in for Compose's Composer under this name; runtime.Composer implements it.
package app.compose;

public interface Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean shouldExecute(int changed, boolean flags);

    void startDefaults();

    void endDefaults();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean node);

    Object consume(Object local);

    /**
     * Just forwards, unlike Compose's changed, which compares stored values.
     */
    default boolean changed(int changed, boolean flags) { return shouldExecute(changed, flags); }

    default void endGroup() { skipToGroupEnd(); }
}
