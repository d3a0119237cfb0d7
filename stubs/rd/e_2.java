// Stand-in for Hilt's HiltViewModelFactory.
package rd;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

public final class e_2 implements factory.ViewModelFactory {
    public final Object owner;
    public final android.app.Activity activity;

    public e_2(Object owner, android.app.Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class<?> modelClass, extras.CreationExtras creationExtras) {
        String key = modelClass.getName();
        f_2 component = (f_2) ((androidx.activity.ComponentActivity) activity).generatedComponent();
        // Throws for any class not among the Hilt keys, where Hilt's factory hands such a
        // ViewModel to its delegate factory instead.
        if (!component.create().containsKey(key)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + key
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        if ((creationExtras == null || !creationExtras.map.containsKey(extras.CreationExtras.DEFAULT_ARGS))
                && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        Object args = creationExtras == null ? null : creationExtras.map.get(extras.CreationExtras.DEFAULT_ARGS);
        SavedStateHandle handle = args instanceof Map ? new SavedStateHandle((Map<String, ?>) args) : new SavedStateHandle();
        ud.b_2 provider = component.getViewModelComponentBuilder().build(handle).getHiltViewModelMap().get(key);
        return (androidx.lifecycle.ViewModel) provider.get();
    }
}
