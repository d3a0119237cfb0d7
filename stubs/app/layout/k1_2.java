// Stand-in for Compose's GlobalSnapshotManager.
package app.layout;

public final class k1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
