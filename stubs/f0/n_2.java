// Stand-in for Compose's LazyGridMeasuredLineProvider: a line's child constraints from its slot sizes.
package f0;

public final class n_2 {
    public final boolean a;
    public final int[] c;
    public final int d;
    public final x_2 f;

    public n_2(boolean vertical, int[] slotSizes, int spacing, x_2 spanLayoutProvider) {
        this.a = vertical;
        this.c = slotSizes;
        this.d = spacing;
        this.f = spanLayoutProvider;
    }

    // childConstraints(startSlot, span)
    public final long b(int startSlot, int span) {
        int size = d * Math.max(span - 1, 0);
        for (int slot = startSlot; slot < Math.min(startSlot + span, c.length); slot++) {
            size += c[slot];
        }
        return a ? v3.a_2.of(size, size, 0, Integer.MAX_VALUE) : v3.a_2.of(0, Integer.MAX_VALUE, size, size);
    }
}
