package z9;

import androidx.lifecycle.ViewModel;

public final class h_2 extends ViewModel {
}
