/*
 * ViewModel keeping a CharacterRepository and a SavedStateHandle in final fields. The explicit
 * super call runs ViewModel's no-argument constructor first.
 */
package ha;

import androidx.lifecycle.SavedStateHandle;
import app.resume.CharacterRepository;

public final class Repo extends androidx.lifecycle.ViewModel {
    public final CharacterRepository repository;
    public final SavedStateHandle savedStateHandle;

    public Repo(CharacterRepository repository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }
}
