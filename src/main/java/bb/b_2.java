/*
 * A view model that only keeps its two data sources: the RoomDao, stored as shopRepository, and
 * the character repository.
 */
package bb;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import room.RoomDao;

public final class b_2 extends ViewModel {
    public final RoomDao shopRepository;
    public final CharacterRepository homeRepository;

    public b_2(RoomDao shopRepository, CharacterRepository homeRepository) {
        this.shopRepository = shopRepository;
        this.homeRepository = homeRepository;
    }
}
