// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()).
package pager;

import androidx.lifecycle.ViewModel;
import java.util.Map;

public final class ViewModelLookup {
    public static Object getViewModel(Object kclass, androidx.lifecycle.ViewModelStoreOwner owner, factory.ViewModelFactory factory,
            extras.CreationExtras creationExtras, Object composer) {
        Class<?> modelClass = kclass instanceof Class ? (Class<?>) kclass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
        // Uses the binary class name; androidx keys by the canonical name, so nested classes
        // differ.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Map<String, ViewModel> store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, creationExtras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
