package xb;

import androidx.lifecycle.ViewModel;

// The pvp ViewModel under its obfuscated name; xb.TextPairViewModel extends it.
public abstract class x_2 extends ViewModel {
}
