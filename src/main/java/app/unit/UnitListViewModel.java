/*
 * Holds all units and all units' talents, both empty at first. The UnitCoroutine of kind 1
 * launched here loads every unit, with an Integer.MAX_VALUE limit and a new FilterCharacter. It
 * also loads the talents of type 0, and sets both lists together.
 */
package app.unit;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import app.unit.UnitCoroutine;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The unit list of characterList (model.UnitProfileRow) with every unit's talents (model.UnitTalentRow).
public final class UnitListViewModel extends ViewModel {
    public final CharacterRepository homeRepository;
    public final MutableStateFlow units = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow talents = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public UnitListViewModel(CharacterRepository homeRepository) {
        this.homeRepository = homeRepository;
        // homeRepository is assigned first, because the coroutine reads it as soon as it runs.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UnitCoroutine(this, 1, null), 3);
    }
}
