package fa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class i extends ViewModel {
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;

    public i(CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
