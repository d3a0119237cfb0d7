/*
 * A ViewModel whose only state is the EquipRepository passed to its constructor.
 */
package ta;

import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;

public final class d_2 extends ViewModel {
    public final EquipRepository equipRepository;

    public d_2(EquipRepository equipRepository) {
        this.equipRepository = equipRepository;
    }
}
