/*
 * A ViewModel that only holds the RoomDao it is given at construction.
 */
package app.refresh;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class t_2 extends ViewModel {
    public final RoomDao charaRepository;

    public t_2(RoomDao charaRepository) {
        this.charaRepository = charaRepository;
    }
}
