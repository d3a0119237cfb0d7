package kb;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.ExtraEquipRepository;
import room.RoomDao;

public final class g_2 extends ViewModel {
    public final ExtraEquipRepository extraEquipRepository;
    public final RoomDao shopRepository;
    public final SavedStateHandle savedStateHandle;

    public g_2(ExtraEquipRepository extraEquipRepository, RoomDao shopRepository, SavedStateHandle savedStateHandle) {
        this.extraEquipRepository = extraEquipRepository;
        this.shopRepository = shopRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
