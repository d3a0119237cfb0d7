// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    java.util.Map<String, ViewModel> getViewModelStore();
}
