/*
 * Runs a two-argument coroutine body whose work depends on kind. Kind 5 only rethrows a failed
 * result. Any other kind treats owner as an EvtaVikViewModel: it sets the UI state to loading with
 * the two ints, fetches the materials for that range, and stores them with a success state. create
 * copies every captured field into a fresh instance, and i builds one and starts it with Unit.
 * label carries the resume point across the single suspension.
 */
package app.evtavik;

import app.coroutine.LoadState;
import app.resume.EquipRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kind 0: EvtaVikViewModel takes the new ranks and reloads the materials between them;
// kind 5: ha.Repo's new pair of values (nothing of its use is known).
public final class IntPairCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final Object owner;
    public final int first;
    public final int second;
    public final int kind;
    public int label;

    public IntPairCoroutine(Object owner, int first, int second, ef.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new IntPairCoroutine(this.owner, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((IntPairCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 5) {
            // nothing of ha.Repo's use of the pair is known beyond its launch
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        EvtaVikViewModel vm = (EvtaVikViewModel) this.owner;
        EquipRepository repository = vm.repository;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                EvtaVikCountUiState state = (EvtaVikCountUiState) vm.mutableUiState.getValue();
                // first and second go into the state together with LoadState.Loading before the
                // fetch, so the new range is already in the state while the fetch runs.
                vm.mutableUiState.setValue(EvtaVikCountUiState.copy(state, this.first, this.second, 0, null, 0, false, null, LoadState.Loading, false, 0x17c));
                // label is set before the call so that a later resume enters case 1 with the
                // fetched list as result.
                this.label = 1;
                // isAllUnit comes from the state read before the copy. When it is true, the
                // all-unit query runs; otherwise vm.unitId narrows the query to one unit.
                result = state.isAllUnit
                        ? repository.getAllUnitEquipmentMaterials(this.first, this.second, this)
                        : repository.getEquipmentMaterials(vm.unitId, this.first, this.second, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Reached by fall-through when the fetch returns without suspending, or by a resume
            // that carries the fetched list as result.
            case 1: {
                ResultKt.throwOnFailure(result);
                // The state is read again instead of reusing the earlier one, so changes made
                // while suspended are kept apart from the fields this copy replaces.
                EvtaVikCountUiState state = (EvtaVikCountUiState) vm.mutableUiState.getValue();
                vm.mutableUiState.setValue(EvtaVikCountUiState.copy(state, 0, 0, 0, (List) result, 0, false, null, LoadState.Success, false, 0x177));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
