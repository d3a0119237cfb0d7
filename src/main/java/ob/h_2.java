/*
 * ViewModel that holds only the ExtraEquipRepository handed to its constructor.
 */
package ob;

import androidx.lifecycle.ViewModel;
import app.resume.ExtraEquipRepository;

public final class h_2 extends ViewModel {
    public final ExtraEquipRepository extraEquipRepository;

    public h_2(ExtraEquipRepository extraEquipRepository) {
        this.extraEquipRepository = extraEquipRepository;
    }
}
