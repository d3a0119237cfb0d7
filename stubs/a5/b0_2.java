// Stand-in for androidx.navigationevent.NavigationEventDispatcher.
package a5;

/**
 * Holds handlers; unlike the library, it dispatches nothing.
 */
public final class b0_2 {
    public final java.util.ArrayList<d.a_2> handlers = new java.util.ArrayList<>();
}
