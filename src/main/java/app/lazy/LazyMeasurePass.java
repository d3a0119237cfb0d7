/*
 * Holds one measuring pass's settings and builds the record for a single item on request. The
 * constructor takes one dimension from the incoming constraints and sets the other to
 * Integer.MAX_VALUE, depending on vertical. measureItem collects the item's key, content type,
 * measured list and the stored arrangement, padding and page size into a new u_2.
 */
package app.lazy;

import g0.h0_2;

import java.util.List;

public final class LazyMeasurePass extends h0_2 {
    public final boolean vertical;
    public final g0.f0_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final y1.f_2 horizontalArrangement;
    public final y1.g_2 verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long pageSize;
    public final b0_2 state;
    public final ItemProviderImpl itemProvider;
    public final g0.f0_2 measureScopeCopy;
    public final long constraints;

    public LazyMeasurePass(long constraints, boolean vertical, ItemProviderImpl itemProvider, g0.f0_2 measureScope, int itemCount, int spacing, y1.f_2 horizontalArrangement, y1.g_2 verticalArrangement, int beforeContentPadding, int afterContentPadding, long pageSize, b0_2 state) {
        super(0);
        this.vertical = vertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.pageSize = pageSize;
        this.state = state;
        this.itemProvider = itemProvider;
        // measureScopeCopy holds the same reference as measureScope, not a copy of it.
        this.measureScopeCopy = measureScope;
        // With vertical true, the first value comes from i(constraints) and the second is
        // Integer.MAX_VALUE. With vertical false, the first is Integer.MAX_VALUE and the second
        // comes from h(constraints).
        this.constraints = v3.b_2.b(vertical ? v3.a_2.i(constraints) : Integer.MAX_VALUE, !vertical ? v3.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    public final u_2 measureItem(int index, long itemConstraints) {
        ItemProviderImpl provider = this.itemProvider;
        // The key goes through c, so when the key lookup has nothing, the interval list's value is
        // used.
        Object key = provider.c(index);
        Object type = provider.intervals.j(index);
        List list = m(measureScopeCopy, index, itemConstraints);
        // Only the last item gets no trailing spacing: with itemCount 10, index 9 gets 0 and index
        // 8 gets spacing.
        int spacingValue = index == itemCount - 1 ? 0 : spacing;
        v3.n_2 layoutDirection = measureScope.b.getLayoutDirection();
        g0.w_2 itemState = state.n;
        boolean vertical = this.vertical;
        y1.f_2 horizontalArrangement = this.horizontalArrangement;
        y1.g_2 verticalArrangement = this.verticalArrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long pageSize = this.pageSize;
        // The constraints recorded on the item are the itemConstraints argument, not the
        // constraints field computed in the constructor.
        return new u_2(index, list, vertical, horizontalArrangement, verticalArrangement, layoutDirection, beforeContentPadding, afterContentPadding, spacingValue, pageSize, key, type, itemState, itemConstraints);
    }
}
