/*
 * A ViewModel holding a RoomDao as favoriteRepository, an ApiRepository and an EquipRepository,
 * all set once in the constructor. It has no methods of its own.
 */
package yb;

import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import room.RoomDao;

public final class k_2 extends ViewModel {
    public final RoomDao favoriteRepository;
    public final ApiRepository apiRepository;
    public final EquipRepository equipRepository;

    public k_2(RoomDao favoriteRepository, ApiRepository apiRepository, EquipRepository equipRepository) {
        this.favoriteRepository = favoriteRepository;
        this.apiRepository = apiRepository;
        this.equipRepository = equipRepository;
    }
}
