package xb;

import androidx.lifecycle.ViewModel;

// The pvp ViewModel that the PvP page is handed; TextPairViewModel extends it.
public abstract class PvpViewModel extends ViewModel {
}
