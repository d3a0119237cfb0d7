package ab;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import room.RoomDao;

public final class h_2 extends ViewModel {
    public final RoomDao shopRepository;
    public final CharacterRepository homeRepository;
    public final RoomDao eventRepository;

    public h_2(RoomDao shopRepository, CharacterRepository homeRepository, RoomDao eventRepository) {
        this.shopRepository = shopRepository;
        this.homeRepository = homeRepository;
        this.eventRepository = eventRepository;
    }
}
