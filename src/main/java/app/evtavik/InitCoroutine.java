/*
 * A suspend lambda that loads an EvtaVik view model's first state through three repository calls
 * in sequence, then publishes it. invokeSuspend is a state machine on label. Each case checks the
 * previous result, advances label and makes the next call. It returns the suspended marker to
 * pause and falls through when a call completes at once. The highest rank and the favourites are
 * kept in fields so they survive each pause.
 */
package app.evtavik;

import app.coroutine.LoadState;
import app.resume.EquipRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Loads the unit's highest rank, the favourites and the materials from rank 1 to it.
public final class InitCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final EvtaVikViewModel viewModel;
    public final int kind;
    /**
     * 0 before the start; 1, 2 and 3 after the rank, favourites and materials calls are made.
     */
    public int label;
    /**
     * The highest rank from the first call. It is reused as the end of the material range and
     * twice in the published state.
     */
    public int maxRank;
    public List favoriteIdList;

    public InitCoroutine(EvtaVikViewModel viewModel, ef.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new InitCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Locals are recomputed from the view model on every resume, so only fields carry values
        // across pauses.
        EvtaVikViewModel vm = this.viewModel;
        EquipRepository repository = vm.repository;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = repository.getMaxRank(vm.unitId, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // A null rank becomes 0, and the material call then asks for ranks 1 to 0.
                this.maxRank = result == null ? 0 : ((Number) result).intValue();
                this.label = 2;
                result = repository.getFavoriteIdList(this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                this.favoriteIdList = (List) result;
                this.label = 3;
                // Materials are requested from rank 1 up to the highest rank, so a highest rank of
                // 7 gives the range 1 to 7.
                result = repository.getEquipmentMaterials(vm.unitId, 1, this.maxRank, this);
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                // The current state is read only at the end, so copy keeps whatever other fields
                // it holds by then.
                EvtaVikCountUiState state = (EvtaVikCountUiState) vm.mutableUiState.getValue();
                // copy gets the start rank 1, the highest rank twice, the materials, the unit id,
                // false, a new list copied from the favourites, Success, and false.
                vm.mutableUiState.setValue(EvtaVikCountUiState.copy(state, 1, this.maxRank, this.maxRank, (List) result, vm.unitId, false,
                        new ArrayList(this.favoriteIdList), LoadState.Success, false, 256));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only if the machine is resumed with a label it never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
