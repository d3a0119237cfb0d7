/*
 * A click handler that, when invoked, launches a MockGachaTask of kind 2 on the view model for the
 * gacha id currently in the UI state.
 */
package app.screen;

// kind 1: deletes the records of the gacha on screen.
public final class ResetClick implements qf.a_2 {
    public final MockGachaViewModel viewModel;
    public final j1.z0 uiState;
    public final int kind;

    public ResetClick(MockGachaViewModel viewModel, j1.z0 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The gacha id is read from uiState at click time, so each click uses the id on screen at
        // that moment.
        this.viewModel.launch(new MockGachaTask(this.viewModel, 2, ((MockGachaUiState) this.uiState.getValue()).gachaId, null));
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
