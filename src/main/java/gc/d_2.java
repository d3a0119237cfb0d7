/*
 * ViewModel that stores two RoomDao instances, used as shop and event repositories, and a
 * CharacterRepository used as home repository. All three are set once in its constructor.
 */
package gc;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import room.RoomDao;

public final class d_2 extends ViewModel {
    public final RoomDao shopRepository;
    public final CharacterRepository homeRepository;
    public final RoomDao eventRepository;

    public d_2(RoomDao shopRepository, CharacterRepository homeRepository, RoomDao eventRepository) {
        this.shopRepository = shopRepository;
        this.homeRepository = homeRepository;
        this.eventRepository = eventRepository;
    }
}
