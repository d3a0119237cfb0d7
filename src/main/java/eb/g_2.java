/*
 * ViewModel that only keeps the RoomDao passed in as its character repository.
 */
package eb;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class g_2 extends ViewModel {
    public final RoomDao charaRepository;

    public g_2(RoomDao charaRepository) {
        this.charaRepository = charaRepository;
    }
}
