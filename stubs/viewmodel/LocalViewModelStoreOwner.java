// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    // The composition-local key in runtime.Composer.locals.
    public static final LocalViewModelStoreOwner KEY = new LocalViewModelStoreOwner();

    public static ViewModelStoreOwner getCurrent(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object owner = c.locals.get(KEY);
        // Falls back to the activity, unlike Compose's view-tree lookup.
        if (owner == null && c.activity instanceof ViewModelStoreOwner) {
            owner = c.activity;
        }
        return (ViewModelStoreOwner) owner;
    }
}
