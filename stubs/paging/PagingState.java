// Stand-in for androidx.paging.PagingState: the loaded pages a remote load is asked for.
package paging;

public final class PagingState {
    public final java.util.List<Object> pages;

    public PagingState(java.util.List<Object> pages) {
        this.pages = pages;
    }
}
