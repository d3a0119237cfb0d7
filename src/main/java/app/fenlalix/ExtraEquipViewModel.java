/*
 * Owns the extra-equipment screen state. It starts with an empty drop list, no sub-reward map and
 * the Loading state, and exposes these read-only through publicState while uiState remains the
 * writable side. When the SavedStateHandle holds "equipId", it launches ExtraEquipLoadTask for
 * that id in the view-model scope and passes this view model to it.
 */
package app.fenlalix;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import coroutines.Builders;

import app.resume.ExtraEquipRepository;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import state.LoadState;

public final class ExtraEquipViewModel extends ViewModel {
    public final ExtraEquipRepository repository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow publicState;

    public ExtraEquipViewModel(ExtraEquipRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;

        // A missing key yields null. In that case this constructor starts no load and the state
        // stays at Loading.
        Integer equipId = (Integer) savedStateHandle.get("equipId");

        LoadState loadState = LoadState.Loading;

        MutableStateFlow backingState = StateFlows.mutableStateFlow(new ExtraFenlaLixUiState(CollectionsKt.emptyList(), null, loadState));
        this.uiState = backingState;

        // Callers get only this read-only wrapper over the same backing flow.
        this.publicState = new ReadonlyStateFlow(backingState);

        // Start loading only when an equipment id was passed in
        if (equipId != null) {
            int validId = equipId;
            // The load task receives this view model, which gives it access to uiState and
            // repository.
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ExtraEquipLoadTask(this, validId, null), 3);
        }
    }
}
