/*
 * ViewModel that only stores the EquipRepository passed to its constructor.
 */
package ma;

import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;

public final class l_2 extends ViewModel {
    public final EquipRepository equipRepository;

    public l_2(EquipRepository equipRepository) {
        this.equipRepository = equipRepository;
    }
}
