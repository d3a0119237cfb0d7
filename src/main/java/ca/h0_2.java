/*
 * A view model holding the character, equipment and API repositories plus the SavedStateHandle,
 * which carries the screen's saved arguments and state. It keeps only these references and adds no
 * behavior.
 */
package ca;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import app.resume.EquipRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;

public final class h0_2 extends ViewModel {
    public final CharacterRepository homeRepository;
    public final EquipRepository equipRepository;
    public final ApiRepository apiRepository;
    public final SavedStateHandle savedStateHandle;

    public h0_2(CharacterRepository homeRepository, EquipRepository equipRepository, ApiRepository apiRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.equipRepository = equipRepository;
        this.apiRepository = apiRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
