package hb;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class f_2 extends ViewModel {
    public final RoomDao eventRepository;
    public final RoomDao shopRepository;

    public f_2(RoomDao eventRepository, RoomDao shopRepository) {
        this.eventRepository = eventRepository;
        this.shopRepository = shopRepository;
    }
}
