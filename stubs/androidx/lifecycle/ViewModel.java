// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    // viewModelScope, made on first use by ViewModelKt.getViewModelScope
    public coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }
        onCleared();
    }
}
