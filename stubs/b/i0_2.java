// Stand-in for androidx.activity.OnBackPressedCallback.
package b;

public class i0_2 {
    public boolean enabled;
    public Runnable action;

    public i0_2(boolean enabled, Runnable action) {
        this.enabled = enabled;
        this.action = action;
    }

    // setEnabled
    public final void d(boolean enabled) {
        // Stores only; androidx also notifies the dispatcher.
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (action != null) {
            action.run();
        }
    }
}
