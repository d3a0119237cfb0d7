/*
 * ViewModel that only holds the RoomDao given to it as shop repository.
 */
package ja;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class b_2 extends ViewModel {
    public final RoomDao shopRepository;

    public b_2(RoomDao shopRepository) {
        this.shopRepository = shopRepository;
    }
}
