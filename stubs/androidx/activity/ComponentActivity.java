// Stand-in for androidx.activity.ComponentActivity (and Hilt's generated activity base): the host activity.
package androidx.activity;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2, b.j0_2, androidx.lifecycle.LifecycleHolder {
    public qf.e_2 content;
    public runtime.Composer composer;
    // The nav controller that rememberSaveable restores (app.coroutine.ContextLambda kind 5).
    public t7.b0_2 savedNavController;
    private final LinkedHashMap<String, ViewModel> viewModelStore = new LinkedHashMap<>();
    private final b.h0_2 onBackPressedDispatcher = new b.h0_2(() -> ComponentActivity.super.onBackPressed());

    public void setContent(qf.e_2 content) {
        this.content = content;
        recompose();
    }

    // Each composition is new: the back callbacks the last one registered go, this one registers its own.
    public runtime.Composer recompose() {
        onBackPressedDispatcher.callbacks.clear();
        composer = runtime.Composer.compose(this, content);
        return composer;
    }

    /**
     * This gives null, unlike Hilt's activity base, which returns its component.
     */
    public Object generatedComponent() {
        return null;
    }

    @Override
    public java.util.Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public i5.c_2 getDefaultViewModelCreationExtras() {
        return new i5.c_2();
    }

    @Override
    public final b.h0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }
}
