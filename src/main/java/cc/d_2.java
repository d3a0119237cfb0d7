/*
 * A view model holding the character repository and the SavedStateHandle for its screen, with no
 * logic of its own.
 */
package cc;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class d_2 extends ViewModel {
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;

    public d_2(CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
