// Stand-in for androidx.paging.AccessorState: the remote loads' queue, block states and errors.
package paging;

public class LoadStates {
    public final collections.RequestQueue queue = new collections.RequestQueue();
    public final BlockState[] blockStates = {BlockState.UNBLOCKED, BlockState.UNBLOCKED, BlockState.UNBLOCKED};
    public final LoadStateError[] errors = new z7.n_2[3];
    public boolean pendingRefresh;

    public final void setError(LoadType loadType, LoadStateError error) {
        // Other errors are re-wrapped as z7.n_2, since the array created as z7.n_2[] refuses other
        // element types; androidx stores the error as given.
        errors[loadType.ordinal()] = error == null || error instanceof z7.n_2 ? error : new z7.n_2(error.error);
    }

    public final void setBlockState(LoadType loadType, BlockState state) {
        blockStates[loadType.ordinal()] = state;
    }

    public final void clearPending(LoadType loadType) {
        queue.removeIf(request -> ((PendingRequest) request).loadType == loadType);
    }

    // computeLoadState
    public final z7.q loadState(LoadType loadType) {
        BlockState state = blockStates[loadType.ordinal()];
        for (Object request : queue) {
            if (((PendingRequest) request).loadType == loadType && state != BlockState.REQUIRES_REFRESH) {
                return z7.q.LOADING;
            }
        }
        LoadStateError error = errors[loadType.ordinal()];
        if (error != null) {
            return error;
        }
        return state == BlockState.COMPLETED && loadType != LoadType.REFRESH ? z7.q.COMPLETE : z7.q.INCOMPLETE;
    }
}
