/*
 * Reads the unit id and talent type from the navigation arguments, defaulting each to 0. It then
 * launches a UnitCoroutine of kind 2. That coroutine sets talents from getRecord and otherTalents
 * from getStatus, both only after both loads have finished.
 */
package app.unit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import app.unit.UnitCoroutine;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The talents of talentList/{unitId}/{talentType}: the unit's own and the other units' (model.UnitTalentRow).
public final class TalentListViewModel extends ViewModel {
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;
    public final int unitId;
    public final int talentType;
    /**
     * Both lists start empty, so the screen shows no icons until the coroutine sets them.
     */
    public final MutableStateFlow talents = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow otherTalents = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public TalentListViewModel(CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
        Integer unitId = (Integer) savedStateHandle.get("unitId");
        Integer talentType = (Integer) savedStateHandle.get("talentType");
        this.unitId = unitId != null ? unitId : 0;
        // With type 0, talentGrid shows every row of the other units' talents, because it filters
        // only when the type is non-zero.
        this.talentType = talentType != null ? talentType : 0;
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UnitCoroutine(this, 2, null), 3);
    }
}
