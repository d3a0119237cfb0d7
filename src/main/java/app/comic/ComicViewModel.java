package app.comic;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

// The comic ViewModel that the comic screen asks for; ComicListState extends it and sets f.
public abstract class ComicViewModel extends ViewModel {
    /**
     * Not set here; a subclass must assign it before any read.
     */
    public StateFlow f;
}
