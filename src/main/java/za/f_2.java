/*
 * A ViewModel that stores the RoomDao it is given as shopRepository.
 */
package za;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class f_2 extends ViewModel {
    public final RoomDao shopRepository;

    public f_2(RoomDao shopRepository) {
        this.shopRepository = shopRepository;
    }
}
