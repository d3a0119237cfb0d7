/*
 * A suspend lambda that loads data for one of several ViewModels, chosen by kind, and writes the
 * result into that ViewModel's state. invokeSuspend is a state machine on label: label 0 makes the
 * first repository call, and label 1 resumes with its result and publishes it. Only kind 3 goes on
 * to label 2 for a second call. When a call returns the suspended marker, the method returns it
 * and is later re-entered with the result, falling through the cases.
 */
package app.characterdata;

import ab.ClanBattleViewModel;
import app.comic.ComicListState;
import app.detail.EquipDetailViewModel;
import app.event.CalendarEventViewModel;
import app.tweet.TweetListState;
import app.tweet.TweetViewModel;
import gb.ComicUiState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// ViewModel loads: kind 0 the comics of the comic database (ComicListState), kind 1 the tweets (TweetViewModel), kind 2 the events
// (CalendarEventViewModel), kind 3 an equipment and its materials (EquipDetailViewModel), kind 4 the clan battles (ClanBattleViewModel), kind 22 ha.Repo's reload.
public final class CharacterCoroutine extends gf.SuspendLambda implements qf.e_2 {
    /**
     * The ViewModel that receives the results. Its type must match kind, since each case casts it.
     */
    public final Object owner;
    public final int kind;
    /**
     * The resume point: 0 before the first call, 1 after the first load, and 2 after kind 3's
     * second load.
     */
    public int label;
    /**
     * Kind 3 keeps the first result here, because locals do not survive the suspension before
     * getInfo returns.
     */
    public Object equip;

    public CharacterCoroutine(Object owner, ef.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new CharacterCoroutine(this.owner, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, then runs it from label 0 with Unit
        // as the starting result.
        return ((CharacterCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 22 skips the state machine. It only rethrows a failed result and then finishes.
        if (this.kind == 22) {
            // nothing of ha.Repo's character data is known beyond its launch
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that if the call suspends, resumption enters
                // case 1.
                this.label = 1;
                switch (this.kind) {
                    case 0:
                        result = ((ComicListState) this.owner).comicDao.getAll(this);
                        break;
                    case 1:
                        result = ((TweetViewModel) this.owner).tweetDao.getAll(this);
                        break;
                    case 2:
                        result = ((CalendarEventViewModel) this.owner).eventRepository.loadHistory(0, this);
                        break;
                    case 3:
                        result = ((EquipDetailViewModel) this.owner).equipRepository.getDetail(((EquipDetailViewModel) this.owner).equipId, this);
                        break;
                    // Kind 4, and any kind not listed above other than 22, reads the clan battles.
                    default:
                        result = ((ClanBattleViewModel) this.owner).eventRepository.eventDao.getClanBattles(this);
                        break;
                }
                // There is no break here. If the call finished at once, control falls straight
                // into case 1 with the result.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // A resumed result may carry a failure, which is thrown here.
                ResultKt.throwOnFailure(result);
                switch (this.kind) {
                    case 0: {
                        ComicListState model = (ComicListState) this.owner;
                        ComicUiState state = model.state();
                        ((kotlinx.coroutines.flow.MutableStateFlow) model.f).setValue(new ComicUiState(new z5.o_2((List) result), state.b, state.c));
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        ((TweetViewModel) this.owner).uiState.setValue(new TweetListState((List) result));
                        return kotlin.Unit.INSTANCE;
                    case 2:
                        ((CalendarEventViewModel) this.owner).show((List) result);
                        return kotlin.Unit.INSTANCE;
                    case 4:
                        ((ClanBattleViewModel) this.owner).show((List) result);
                        return kotlin.Unit.INSTANCE;
                    // Kind 3, and any other kind not handled above, breaks out here and goes on to
                    // load the equipment's materials.
                    default:
                        break;
                }
                this.equip = result;
                this.label = 2;
                result = ((EquipDetailViewModel) this.owner).equipRepository.getInfo(((EquipDetailViewModel) this.owner).equipId, this);
                if (result == suspended) {
                    return suspended;
                }
            // The stored equipment may be null, and show then leaves the screen unchanged.
            case 2:
                ResultKt.throwOnFailure(result);
                ((EquipDetailViewModel) this.owner).show((data.EquipmentDataHolder) this.equip, (List) result);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only if the machine is resumed with a label it never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
