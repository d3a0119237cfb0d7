// Stand-in for androidx.paging.AccessorState.BlockState (obfuscated name).
package z7;

public enum a_2 {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
