/*
 * A view model keeping the character repository and a flag, set through e, that says whether the
 * screen's dialog is open.
 */
package ba;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;

public final class h0_2 extends ViewModel {
    public final CharacterRepository homeRepository;
    public boolean openDialog;

    public h0_2(CharacterRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    // Opens or closes the screen's dialog (LambdaDispatch.kt kind 2).
    public final void e(boolean open) {
        // This is a plain boolean field, so nothing is notified when it changes.
        this.openDialog = open;
    }
}
