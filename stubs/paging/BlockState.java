// Stand-in for androidx.paging.AccessorState.BlockState.
package paging;

public enum BlockState {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
