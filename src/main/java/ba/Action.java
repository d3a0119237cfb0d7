/*
 * Runs EvtaVikViewModel's material update as a two-step coroutine. It first publishes the new flag
 * with a Loading state. It then fetches materials over the state's two ranks, either for vm.unitId
 * or for every unit. Finally it stores the list with a Success state. label records which of the
 * two steps runs when the coroutine resumes.
 */
package ba;

import app.coroutine.LoadState;
import app.evtavik.EvtaVikCountUiState;
import app.evtavik.EvtaVikViewModel;
import app.resume.EquipRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kind 4: EvtaVikViewModel.launchUpdate — switches between the unit's materials and every unit's, then reloads them.
public final class Action extends gf.SuspendLambda implements qf.e_2 {
    public final EvtaVikViewModel viewModel;
    /**
     * True fetches every unit's materials; false fetches only vm.unitId's.
     */
    public final boolean flag;
    public final int kind;
    /**
     * 0 before the fetch and 1 while awaiting it; any other value throws.
     */
    public int label;

    public Action(EvtaVikViewModel viewModel, boolean flag, ef.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new Action(this.viewModel, this.flag, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((Action) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        EvtaVikViewModel vm = this.viewModel;
        EquipRepository repository = vm.repository;
        switch (this.label) {
            case 0: {
                // Only a failure passed to the first run is rethrown here; case 1 checks the fetch
                // result on its own.
                ResultKt.throwOnFailure(result);
                EvtaVikCountUiState state = (EvtaVikCountUiState) vm.mutableUiState.getValue();
                // Publishes the new flag and Loading before fetching, so the screen reflects the
                // switch at once.
                vm.mutableUiState.setValue(EvtaVikCountUiState.copy(state, 0, 0, 0, null, 0, this.flag, null, LoadState.Loading, false, 0x15f));
                this.label = 1;
                // Both fetches use rank0 and rank1 from the state read just above, so the range is
                // the one current at the start.
                result = this.flag
                        ? repository.getAllUnitEquipmentMaterials(state.rank0, state.rank1, this)
                        : repository.getEquipmentMaterials(vm.unitId, state.rank0, state.rank1, this);
                // On suspension, label is already 1, so the next resume enters case 1 with the
                // fetched list.
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                // A failed fetch is rethrown before any state is set, so the state stays Loading.
                ResultKt.throwOnFailure(result);
                // The state is read again on resume, because it may have changed while the fetch
                // was suspended.
                EvtaVikCountUiState state = (EvtaVikCountUiState) vm.mutableUiState.getValue();
                // Stores the fetched list and Success in a single copy, so the list and the end of
                // loading appear together.
                vm.mutableUiState.setValue(EvtaVikCountUiState.copy(state, 0, 0, 0, (List) result, 0, false, null, LoadState.Success, false, 0x177));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
