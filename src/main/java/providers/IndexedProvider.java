package providers;

import java.util.List;

// kind 3: the page count of a pager over the list.
public final class IndexedProvider implements functions.Function0 {
    public final int kind;
    public final List list;

    public IndexedProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Returns the list's size at the moment of each call, whatever kind holds. An empty list
        // gives 0 pages.
        return Integer.valueOf(this.list.size());
    }
}
