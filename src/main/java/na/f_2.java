package na;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;
import room.RoomDao;

public final class f_2 extends ViewModel {
    public final EquipRepository equipRepository;
    public final RoomDao favoriteRepository;
    public final SavedStateHandle savedStateHandle;

    public f_2(EquipRepository equipRepository, RoomDao favoriteRepository, SavedStateHandle savedStateHandle) {
        this.equipRepository = equipRepository;
        this.favoriteRepository = favoriteRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
