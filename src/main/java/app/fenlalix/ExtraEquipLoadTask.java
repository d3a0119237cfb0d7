/*
 * Fetches the drop quest list for equipId, then fetches each quest's sub reward list in turn and
 * keys it by the quest's id. It then publishes the list and the map with LoadState.Success on the
 * ViewModel's uiState. label 1 resumes with the drop list and label 2 with one quest's sub
 * rewards. The list, map, iterator and current item are fields so they survive each suspension.
 */
package app.fenlalix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.DropItem;
import state.LoadState;

// Loads the quests that drop the equipment, then each quest's sub rewards.
public final class ExtraEquipLoadTask extends gf.SuspendLambda implements qf.e_2 {
    public final ExtraEquipViewModel viewModel;
    public final int equipId;
    public int label;
    public List dropList;
    public HashMap subRewardListMap;
    public Iterator iterator;
    public DropItem item;

    public ExtraEquipLoadTask(ExtraEquipViewModel viewModel, int equipId, ef.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.equipId = equipId;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new ExtraEquipLoadTask(this.viewModel, this.equipId, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ExtraEquipLoadTask) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.repository.getDropQuestList(this.equipId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label 1 here means the drop list has just arrived, by resume or straight from case 0.
        // label 2 means result holds the sub rewards for this.item, the item whose call suspended.
        if (this.label == 1) {
            this.dropList = (List) result;
            this.subRewardListMap = new HashMap();
            this.iterator = this.dropList.iterator();
        } else {
            this.subRewardListMap.put(Integer.valueOf(this.item.id), result);
        }
        while (this.iterator.hasNext()) {
            this.item = (DropItem) this.iterator.next();
            // label is set to 2 before each call, so a resume stores its result under the item
            // that was current when it suspended.
            this.label = 2;
            result = this.viewModel.repository.getSubRewardList(this.item.id, this);
            if (result == suspended) {
                return suspended;
            }
            // Reached only when the call returned at once, so the item needs no resume to be
            // stored.
            this.subRewardListMap.put(Integer.valueOf(this.item.id), result);
        }
        // An empty drop list skips the loop and publishes an empty map. A quest id that appears
        // twice keeps only the last sub reward list fetched for it.
        this.viewModel.uiState.setValue(new ExtraFenlaLixUiState(this.dropList, this.subRewardListMap, LoadState.Success));
        return kotlin.Unit.INSTANCE;
    }
}
