package app.actions;

import android.widget.Toast;
import app.screen.MockGachaTask;
import app.screen.MockGachaUiState;
import app.screen.MockGachaViewModel;
import cn.belvorix.pcrtool.data.enums.MockGachaType;
import kotlinx.coroutines.CoroutineScope;

// The pay button: on the pick-up page it goes to the results (the tip when nothing is picked up);
// on the results page ("-1500") it draws ten and records them.
public final class MockPayClick implements qf.a_2 {
    public final MockGachaType gachaType;
    public final MockGachaUiState state;
    public final boolean paid;
    public final String tip;
    public final MockGachaViewModel viewModel;
    public final CoroutineScope scope;

    public MockPayClick(MockGachaType gachaType, MockGachaUiState state, boolean paid, String tip, MockGachaViewModel viewModel, CoroutineScope scope) {
        this.gachaType = gachaType;
        this.state = state;
        this.paid = paid;
        this.tip = tip;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // An empty pick-up list shows the tip on both pages and does nothing else.
        if (this.state.pickUpList.isEmpty()) {
            Toast.makeText(i2.e_2.z(), this.tip, Toast.LENGTH_SHORT).show();
        } else if (!this.paid) {
            this.viewModel.changeShowResult(true);
        } else {
            // When paid, MockGachaTask kind 1 draws with this state inside the given scope. The
            // click returns before the draw finishes.
            coroutines.CoroutineBuilders.launch(this.scope, null, null, new MockGachaTask(this.viewModel, 1, this.state, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke() {
        return a();
    }
}
