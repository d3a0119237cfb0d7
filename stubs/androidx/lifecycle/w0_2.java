// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name).
package androidx.lifecycle;

public final class w0_2 {
    public static coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
