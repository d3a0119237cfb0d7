/*
 * ViewModel that only keeps the CharacterRepository passed to its constructor, in a public final
 * field.
 */
package rb;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class c_2 extends ViewModel {
    public final CharacterRepository homeRepository;

    public c_2(CharacterRepository homeRepository) {
        this.homeRepository = homeRepository;
    }
}
