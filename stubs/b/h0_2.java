// Stand-in for androidx.activity.OnBackPressedDispatcher.
package b;

import java.util.ArrayList;

public final class h0_2 {
    public final ArrayList<i0_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public h0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // addCallback
    public final void a(i0_2 callback) {
        callbacks.add(callback);
    }

    public final void remove(i0_2 callback) {
        callbacks.remove(callback);
    }

    // The last added enabled callback handles the press; none: the fallback (the activity finishes).
    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            i0_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
        return false;
    }
}
