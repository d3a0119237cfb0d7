// Stand-in for Compose's LazyStaggeredGridSlotCache: slots (positions, sizes) for the constraints, cached per constraints.
package h0;

public final class t_2 {
    public final qf.e_2 a;
    public long cachedConstraints = -1L;
    public int[][] cached;

    public t_2(qf.e_2 calculation) {
        this.a = calculation;
    }

    public final int[][] a(v3.c_2 density, long constraints) {
        // A density change alone keeps the cache here; Compose recomputes on it.
        if (cached == null || cachedConstraints != constraints) {
            cached = (int[][]) a.i(density, constraints);
            cachedConstraints = constraints;
        }
        return cached;
    }
}
