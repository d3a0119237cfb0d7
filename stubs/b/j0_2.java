// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package b;

public interface j0_2 {
    h0_2 a();
}
