/*
 * Keeps a CharacterRepository in store and starts InitLambda, built with this instance, from the
 * constructor, so the work begins as soon as the view model is created.
 */
package app.coroutine;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.resume.CharacterRepository;

public final class InitViewModel extends c1_2 {
    public final CharacterRepository store;

    public InitViewModel(CharacterRepository characterRepository) {
        super();
        this.store = characterRepository;
        // Launches the initialization coroutine in this view model's scope.
        cg.z_2.y(w0_2.g(this), null, null, new InitLambda(this, null, 0), 3);
    }
}
