// Stand-in for paging's page event source (PagingData): its updates and events flows.
package z7;

public final class PageSource {
    public final fg.h_2 updates;
    public final fg.h_2 events;

    public PageSource(fg.h_2 updates, fg.h_2 events) {
        this.updates = updates;
        this.events = events;
    }
}
