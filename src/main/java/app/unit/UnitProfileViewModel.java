/*
 * Loads one unit's profile for the profile screen. The unit id comes from the navigation arguments
 * and defaults to 0. A UnitCoroutine of kind 0 fetches the profile through getUnitProfile and
 * stores it in profile.
 */
package app.unit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import app.unit.UnitCoroutine;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The unit profile of characterBasicInfo/{unitId}.
public final class UnitProfileViewModel extends ViewModel {
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;
    public final int unitId;
    // entity.UnitProfileRow, null until it is loaded
    public final MutableStateFlow profile = StateFlowKt.MutableStateFlow(null);

    public UnitProfileViewModel(CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
        Integer unitId = (Integer) savedStateHandle.get("unitId");
        // A missing argument falls back to 0, and that id is still loaded.
        this.unitId = unitId != null ? unitId : 0;
        // ProfileContent renders nothing while profile is null, so the screen stays empty until
        // this load succeeds, and stays empty if the load fails.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UnitCoroutine(this, 0, null), 3);
    }
}
