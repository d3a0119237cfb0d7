/*
 * ViewModel that holds only the ExtraEquipRepository passed to its constructor, in a final field.
 */
package jb;

import androidx.lifecycle.ViewModel;
import app.resume.ExtraEquipRepository;

public final class g_2 extends ViewModel {
    public final ExtraEquipRepository extraEquipRepository;

    public g_2(ExtraEquipRepository extraEquipRepository) {
        this.extraEquipRepository = extraEquipRepository;
    }
}
