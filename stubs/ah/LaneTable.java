// Stand-in for Compose's LazyStaggeredGridLaneInfo: the lane of each item from the anchor b on (-1 unset, -2 full span).
package ah;

public final class LaneTable {
    public int b;
    public int[] c = new int[16];

    public LaneTable() {
        java.util.Arrays.fill(c, -1);
    }

    // ensureValidIndex
    public final void h(int index) {
        if (index - b >= c.length) {
            int old = c.length;
            c = java.util.Arrays.copyOf(c, Math.max(old * 2, index - b + 1));
            java.util.Arrays.fill(c, old, c.length, -1);
        }
    }

    // getLane
    public final int r(int item) {
        return item < b || item >= b + c.length ? -1 : c[item - b];
    }

    // findPreviousItemIndex
    public final int l(int item, int lane) {
        for (int index = item - 1; index >= b; index--) {
            if (c(index, lane)) {
                return index;
            }
        }
        return -1;
    }

    // assignedToLane
    public final boolean c(int item, int lane) {
        int assigned = r(item);
        return assigned == lane || assigned == -1 || assigned == -2;
    }
}
