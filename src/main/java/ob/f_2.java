/*
 * ViewModel keeping an ExtraEquipRepository and the SavedStateHandle it is built with. Both are
 * final and set once in the constructor, with no other logic.
 */
package ob;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.ExtraEquipRepository;

public final class f_2 extends ViewModel {
    public final ExtraEquipRepository extraEquipRepository;
    public final SavedStateHandle savedStateHandle;

    public f_2(ExtraEquipRepository extraEquipRepository, SavedStateHandle savedStateHandle) {
        this.extraEquipRepository = extraEquipRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
