/*
 * Holds the mock gacha screen's state in a MutableStateFlow and launches MockGachaTask coroutines
 * in the view model's scope for the database work. The constructor reads the type and pick-up ids
 * from SavedStateHandle, publishes a starting state, then starts the loading task of kind 0. Each
 * setter replaces the state with a copy that differs in a few fields. gachaId ties state to stored
 * records: changing the type or the pick-ups changes the key, and changeShowResult reloads the
 * records for it.
 */
package app.screen;

import androidx.lifecycle.SavedStateHandle;
import app.resume.CharacterRepository;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import cn.belvorix.pcrtool.data.enums.MockGachaType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.RoomDao;

public final class MockGachaViewModel extends androidx.lifecycle.ViewModel {
    public final RoomDao itemRepository;
    public final CharacterRepository homeRepository;
    public final RoomDao mockGachaDao;
    // unit ids handed in by the route toolMockGachaFromList/{mockGachaType}/{pickUpList} ("id-id-…")
    public final String pickUpIds;
    public final MutableStateFlow uiState;

    public MockGachaViewModel(RoomDao itemRepository, CharacterRepository homeRepository, RoomDao mockGachaDao, SavedStateHandle savedStateHandle) {
        super();
        this.itemRepository = itemRepository;
        this.homeRepository = homeRepository;
        this.mockGachaDao = mockGachaDao;
        // Null when the key is absent, which keeps the first constant below.
        Integer type = (Integer) savedStateHandle.get("mockGachaType");
        this.pickUpIds = (String) savedStateHandle.get("pickUpList");
        MockGachaType gachaType = MockGachaType.values()[0];
        // Starts from the first MockGachaType; the loop keeps the last constant whose number
        // equals type.
        for (MockGachaType value : MockGachaType.values()) {
            if (type != null && value.getType() == type) {
                gachaType = value;
            }
        }
        // Starts with no pick-ups, no units and no records, so gachaId is just the type's number.
        this.uiState = StateFlowKt.MutableStateFlow(new MockGachaUiState(gachaType, gachaId(gachaType, Collections.emptyList()), Collections.emptyList(), null, false, false, Collections.emptyList()));
        // Launched after uiState is set, since the task reads state() in case 1.
        launch(new MockGachaTask(this, 0, null, null));
    }

    public final MockGachaUiState state() {
        return (MockGachaUiState) this.uiState.getValue();
    }

    public final void launch(MockGachaTask task) {
        // Runs in viewModelScope, so the task is cancelled when the view model is cleared.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }

    // A gacha's records are kept under its type and pick-ups, in any order
    public static String gachaId(MockGachaType type, List pickUpList) {
        // Type 1 with pick-ups 105 and 101 gives "1-101-105"; no pick-ups give "1".
        StringBuilder id = new StringBuilder(String.valueOf(type.getType()));
        ArrayList<Integer> unitIds = new ArrayList<>();
        for (Object unit : pickUpList) {
            unitIds.add(((GachaUnitInfo) unit).unitId);
        }
        Collections.sort(unitIds);
        for (Integer unitId : unitIds) {
            id.append('-').append(unitId);
        }
        return id.toString();
    }

    public final void changeDialog(boolean openDialog) {
        MockGachaUiState s = state();
        this.uiState.setValue(new MockGachaUiState(s.mockGachaType, s.gachaId, s.pickUpList, s.unitsInGacha, openDialog, s.showResult, s.resultList));
    }

    // A new gacha type starts with no pick-ups
    public final void changeSelect(int type) {
        MockGachaUiState s = state();
        MockGachaType gachaType = s.mockGachaType;
        for (MockGachaType value : MockGachaType.values()) {
            if (value.getType() == type) {
                gachaType = value;
            }
        }
        List empty = Collections.emptyList();
        this.uiState.setValue(new MockGachaUiState(gachaType, gachaId(gachaType, empty), empty, s.unitsInGacha, false, false, empty));
    }

    // Adds the unit to the pick-ups, or removes it when it is there
    public final void updatePickUpList(GachaUnitInfo unit) {
        MockGachaUiState s = state();
        ArrayList pickUpList = new ArrayList(s.pickUpList);
        // remove matches by equals, so an equal unit is taken out instead of being added twice.
        if (!pickUpList.remove(unit)) {
            pickUpList.add(unit);
        }
        // resultList is carried over as it is; records for the new key are loaded only by
        // changeShowResult.
        this.uiState.setValue(new MockGachaUiState(s.mockGachaType, gachaId(s.mockGachaType, pickUpList), pickUpList, s.unitsInGacha, s.openDialog, s.showResult, s.resultList));
    }

    // Shows the results page of the gacha and loads its records
    public final void changeShowResult(boolean showResult) {
        MockGachaUiState s = state();
        this.uiState.setValue(new MockGachaUiState(s.mockGachaType, s.gachaId, s.pickUpList, s.unitsInGacha, s.openDialog, showResult, s.resultList));
        // Uses the state before the flag change, whose gachaId is the same as the one just
        // published.
        launch(new MockGachaTask(this, 3, s.gachaId, null));
    }
}
