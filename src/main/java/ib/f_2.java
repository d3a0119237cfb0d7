/*
 * ViewModel that only holds the RoomDao supplied as its character repository.
 */
package ib;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class f_2 extends ViewModel {
    public final RoomDao charaRepository;

    public f_2(RoomDao charaRepository) {
        this.charaRepository = charaRepository;
    }
}
