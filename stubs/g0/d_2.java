// Stand-in for Compose's lazy-layout pinnable/bring-into-view node state.
package g0;

public final class d_2 {
    public Disposable o;
}
