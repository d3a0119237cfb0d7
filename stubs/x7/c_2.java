// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner.
package x7;

public interface c_2 {
    a5.b0_2 c();
}
