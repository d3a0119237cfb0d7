// Stand-in for androidx.paging.LoadType (obfuscated name).
package z7;

public enum s_2 {
    REFRESH, PREPEND, APPEND;

    public final paging.LoadType type() {
        return paging.LoadType.values()[ordinal()];
    }
}
