/*
 * ViewModel that only keeps the RoomDao passed to its constructor, in a public final field.
 */
package qb;

import androidx.lifecycle.ViewModel;
import room.RoomDao;

public final class f_2 extends ViewModel {
    public final RoomDao itemRepository;

    public f_2(RoomDao itemRepository) {
        this.itemRepository = itemRepository;
    }
}
