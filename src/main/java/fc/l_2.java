/*
 * ViewModel that holds an EquipRepository, a RoomDao used as favorite repository and a
 * CharacterRepository used as home repository. All three are final and assigned only in the
 * constructor.
 */
package fc;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import app.resume.EquipRepository;
import room.RoomDao;

public final class l_2 extends ViewModel {
    public final EquipRepository equipRepository;
    public final RoomDao favoriteRepository;
    public final CharacterRepository homeRepository;

    public l_2(EquipRepository equipRepository, RoomDao favoriteRepository, CharacterRepository homeRepository) {
        this.equipRepository = equipRepository;
        this.favoriteRepository = favoriteRepository;
        this.homeRepository = homeRepository;
    }
}
