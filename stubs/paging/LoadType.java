// Stand-in for androidx.paging.LoadType.
package paging;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
