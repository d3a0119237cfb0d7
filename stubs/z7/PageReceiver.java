// Stand-in for paging's presenter that receives the page updates.
package z7;

public final class PageReceiver {
    public final java.util.ArrayList<Object> received = new java.util.ArrayList<>();
}
