package app.coroutine;

import app.tweet.TweetListState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// ViewModel loads: kind 0 the tweets (ec.j_2), kind 1 the events (hb.f_2), kind 2 an equipment and its materials (na.f_2).
public final class ListLoad extends gf.SuspendLambda {
    public final Object owner;
    public final int kind;
    public int label;
    public Object equip;

    public ListLoad(Object owner, ef.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new ListLoad(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 0) {
                    result = ((ec.j_2) this.owner).tweetDao.getAll(this);
                } else if (this.kind == 1) {
                    result = ((hb.f_2) this.owner).eventRepository.loadHistory(0, this);
                } else {
                    result = ((na.f_2) this.owner).equipRepository.getDetail(((na.f_2) this.owner).equipId, this);
                }
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.kind == 0) {
                    ((ec.j_2) this.owner).uiState.setValue(new TweetListState((List) result));
                    return kotlin.Unit.INSTANCE;
                }
                if (this.kind == 1) {
                    ((hb.f_2) this.owner).show((List) result);
                    return kotlin.Unit.INSTANCE;
                }
                this.equip = result;
                this.label = 2;
                result = ((na.f_2) this.owner).equipRepository.getInfo(((na.f_2) this.owner).equipId, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                ((na.f_2) this.owner).show((data.EquipmentDataHolder) this.equip, (List) result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
