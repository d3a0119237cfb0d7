package app.coroutine;

// onDispose of MainActivity's edge-to-edge effect: nothing to undo.
public final class DisposeLambda {
    /**
     * The kind is only stored; nothing here depends on it.
     */
    public final int kind;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }
}
