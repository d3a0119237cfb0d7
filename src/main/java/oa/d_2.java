/*
 * ViewModel holding four collaborators: a RoomDao used as favorite repository, the network
 * ApiRepository, an EquipRepository and its SavedStateHandle. All four are final and assigned only
 * in the constructor, and the class adds no methods.
 */
package oa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import room.RoomDao;

public final class d_2 extends ViewModel {
    public final RoomDao favoriteRepository;
    public final ApiRepository apiRepository;
    public final EquipRepository equipRepository;
    public final SavedStateHandle savedStateHandle;

    public d_2(RoomDao favoriteRepository, ApiRepository apiRepository, EquipRepository equipRepository, SavedStateHandle savedStateHandle) {
        this.favoriteRepository = favoriteRepository;
        this.apiRepository = apiRepository;
        this.equipRepository = equipRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
