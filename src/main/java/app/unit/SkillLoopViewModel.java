/*
 * Holds the skill loop screen's three flows, all empty at first. A UnitCoroutine of kind 3,
 * launched from the constructor, fills them one after another: first the loop ids, then the icon
 * map through SkillIconLoader, then the skills with their actions.
 */
package app.unit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.ExtraEquipRepository;
import app.skill.SkillLoopState;
import app.unit.UnitCoroutine;
import java.util.Collections;
import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.RoomDao;

// The skill loop of characterSkillLoop/{unitId}: the loop's ids, their icons, and the unit's skills with their actions (SkillDetail).
public final class SkillLoopViewModel extends ViewModel {
    public final ExtraEquipRepository extraEquipRepository;
    public final RoomDao shopRepository;
    public final SavedStateHandle savedStateHandle;
    public final int unitId;
    public final MutableStateFlow loopIds = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Starts as an empty map, so SkillLoopContent can look ids up before the icons load; any id
     * without an entry is shown as text.
     */
    public final MutableStateFlow<SkillLoopState> skillLoop = StateFlowKt.MutableStateFlow(new SkillLoopState(new HashMap()));
    public final MutableStateFlow skills = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public SkillLoopViewModel(ExtraEquipRepository extraEquipRepository, RoomDao shopRepository, SavedStateHandle savedStateHandle) {
        this.extraEquipRepository = extraEquipRepository;
        this.shopRepository = shopRepository;
        this.savedStateHandle = savedStateHandle;
        Integer unitId = (Integer) savedStateHandle.get("unitId");
        // A missing unitId argument falls back to 0, and every load then uses 0.
        this.unitId = unitId != null ? unitId : 0;
        // Placed after unitId and shopRepository are assigned, because the coroutine reads both of
        // them.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UnitCoroutine(this, 3, null), 3);
    }
}
