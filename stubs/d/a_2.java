// Stand-in for the activity's back-event handler (NavigationEventHandler).
package d;

public class a_2 {
    public boolean enabled = true;
    // The OnBackPressedCallback registered for it (d.c_2.a).
    public b.i0_2 callback;

    // setIsEnabled
    public final void f(boolean enabled) {
        this.enabled = enabled;
        if (callback != null) {
            callback.d(enabled);
        }
    }

    // The back gesture completed.
    public void onBack() {
    }
}
