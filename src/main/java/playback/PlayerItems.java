package playback;

// ComposableSingletons: the grid's trailing spacer item.
public final class PlayerItems {
    /**
     * A single shared instance created when the class loads, so the grid always reuses the same
     * trailing item.
     */
    public static final compose.ComposableLambda TRAILING = new compose.ComposableLambda(-1, false, new f0.i(0, null));
}
