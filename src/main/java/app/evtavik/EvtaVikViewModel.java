/*
 * Holds the screen state for one unit id taken from the saved-state handle, and starts loading
 * from the constructor. State begins as Loading with empty favourites and a null material list;
 * code here writes through mutableUiState, while uiState wraps it read-only for observers.
 */
package app.evtavik;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import ba.Action;

import kotlin.collections.CollectionsKt;

import cg.CoroutineBuilders;

import fg.MutableStateFlow;
import flow.StateFlows;
import flow.ReadonlyStateFlow;

import app.resume.EquipRepository;

import app.coroutine.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class EvtaVikViewModel extends ViewModel {
    public final EquipRepository repository;
    public final int unitId;
    public final MutableStateFlow mutableUiState;
    public final ReadonlyStateFlow uiState;

    public EvtaVikViewModel(EquipRepository equipRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = equipRepository;
        Integer num = (Integer) savedStateHandle.a("unitId");
        // A missing unitId key gives 0 instead of failing.
        this.unitId = num != null ? num.intValue() : 0;
        MutableStateFlow flow = StateFlows.mutableStateFlow(new EvtaVikCountUiState(0, 0, 0, null, 0, false, CollectionsKt.emptyList(), LoadState.Loading, false));
        this.mutableUiState = flow;
        this.uiState = new ReadonlyStateFlow(flow);
        // InitCoroutine is handed off only after both flows exist, so it can use mutableUiState.
        CoroutineBuilders.y(w0_2.g(this), null, null, new InitCoroutine(this, null, 0), 3);
    }

    /**
     * Each call hands off a separate Action carrying the flag.
     */
    public final void launchUpdate(boolean flag) {
        CoroutineBuilders.y(w0_2.g(this), null, null, new Action(this, flag, null, 4), 3);
    }
}
