// Stand-in for androidx.paging.AccessorState (obfuscated name).
package z7;

public final class d_2 extends paging.LoadStates {
    public final n_2[] b = (n_2[]) errors;

    public final q b(s_2 loadType) {
        return loadState(loadType.type());
    }

    public final void d(s_2 loadType, a_2 state) {
        setBlockState(loadType.type(), paging.BlockState.values()[state.ordinal()]);
    }

    public final void a(s_2 loadType) {
        clearPending(loadType.type());
    }
}
