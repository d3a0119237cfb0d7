/*
 * ViewModel that only keeps the RoomDao it is given as its favorite repository.
 */
package dc;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class j_2 extends ViewModel {
    public final RoomDao favoriteRepository;

    public j_2(RoomDao favoriteRepository) {
        this.favoriteRepository = favoriteRepository;
    }
}
