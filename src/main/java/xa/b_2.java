/*
 * A ViewModel that holds only the EquipRepository handed to its constructor.
 */
package xa;

import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;

public final class b_2 extends ViewModel {
    public final EquipRepository equipRepository;

    public b_2(EquipRepository equipRepository) {
        this.equipRepository = equipRepository;
    }
}
