// Stand-in for androidx.paging.ItemSnapshotList.
package z7;

public final class m_2 extends java.util.AbstractList<Object> {
    public final java.util.List<?> items;

    public m_2(java.util.List<?> items) {
        this.items = items;
    }

    public final int a() {
        return items.size();
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        // Size counts only items; the androidx class also adds placeholders.
        return items.size();
    }
}
