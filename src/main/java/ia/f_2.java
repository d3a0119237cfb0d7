/*
 * ViewModel that keeps an EquipRepository and the SavedStateHandle it is given. Both are final and
 * assigned once in the constructor.
 */
package ia;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;

public final class f_2 extends ViewModel {
    public final EquipRepository equipRepository;
    public final SavedStateHandle savedStateHandle;

    public f_2(EquipRepository equipRepository, SavedStateHandle savedStateHandle) {
        this.equipRepository = equipRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
