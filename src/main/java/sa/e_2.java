package sa;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class e_2 extends ViewModel {
    public final CharacterRepository homeRepository;

    public e_2(CharacterRepository homeRepository) {
        this.homeRepository = homeRepository;
    }
}
