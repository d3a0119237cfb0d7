/*
 * ViewModel that keeps an EquipRepository and the SavedStateHandle it is given. Both are final and
 * set only in the constructor.
 */
package qa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;

public final class b_2 extends ViewModel {
    public final EquipRepository equipRepository;
    public final SavedStateHandle savedStateHandle;

    public b_2(EquipRepository equipRepository, SavedStateHandle savedStateHandle) {
        this.equipRepository = equipRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
