/*
 * A ViewModel holding the three data-access objects passed to its constructor: two RoomDao values,
 * kept as charaRepository and itemRepository, and a ChildDao.
 */
package ua;

import androidx.lifecycle.ViewModel;
import child.ChildDao;
import room.RoomDao;

public final class k_2 extends ViewModel {
    public final RoomDao charaRepository;
    public final RoomDao itemRepository;
    public final ChildDao repositoryBundle;

    public k_2(RoomDao charaRepository, RoomDao itemRepository, ChildDao repositoryBundle) {
        this.charaRepository = charaRepository;
        this.itemRepository = itemRepository;
        this.repositoryBundle = repositoryBundle;
    }
}
