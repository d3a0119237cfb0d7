/*
 * A ViewModel that holds a CharacterRepository and the SavedStateHandle it was built with, both
 * set at construction, and adds no behaviour of its own.
 */
package app.item;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class p_2 extends ViewModel {
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;

    public p_2(CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
