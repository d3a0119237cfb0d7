/*
 * Holds the repositories the tool menu screen needs and two pieces of screen state. The first is
 * whether the menu opened in edit mode, which is derived from savedStateHandle. The second is a
 * fixed list of menu groups.
 */
package app.tool;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.EquipRepository;
import app.task.ToolMenuGroup;
import cn.belvorix.pcrtool.data.enums.ToolMenuType;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import java.util.Arrays;
import java.util.List;
import room.RoomDao;

// The tool menu (toolMore/{toolMoreEditMode}): every tool in one group.
public final class ToolMenuViewModel extends ViewModel {
    public final RoomDao favoriteRepository;
    public final ApiRepository apiRepository;
    public final EquipRepository equipRepository;
    public final SavedStateHandle savedStateHandle;
    public final boolean isEditMode;
    /**
     * Built from ToolMenuType.values(), so every enum constant appears in one group, in
     * declaration order.
     */
    public final List groups = Arrays.asList(new ToolMenuGroup("Tools", Arrays.asList(ToolMenuType.values())));

    public ToolMenuViewModel(RoomDao favoriteRepository, ApiRepository apiRepository, EquipRepository equipRepository, SavedStateHandle savedStateHandle) {
        this.favoriteRepository = favoriteRepository;
        this.apiRepository = apiRepository;
        this.equipRepository = equipRepository;
        this.savedStateHandle = savedStateHandle;
        // Only a value equal to Boolean.TRUE turns on edit mode; null or any other value leaves it
        // false.
        this.isEditMode = Boolean.TRUE.equals(savedStateHandle.a("toolMoreEditMode"));
    }
}
