// Stand-in for androidx.paging.compose.LazyPagingItems.
package a8;

public final class e_2 {
    // itemSnapshotList state
    public final runtime.MutableValue c;

    public e_2(z7.m_2 snapshot) {
        this.c = new runtime.MutableValue(snapshot);
    }
}
