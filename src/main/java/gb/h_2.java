package gb;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

// The comic ViewModel under its obfuscated name; app.comic.ComicListState extends it and sets f.
public abstract class h_2 extends ViewModel {
    public StateFlow f;
}
