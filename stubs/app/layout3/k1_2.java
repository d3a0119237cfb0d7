// Stand-in for Compose's GlobalSnapshotManager.
package app.layout3;

public final class k1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
