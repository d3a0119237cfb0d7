package app.characterdata;

import app.comic.ComicListState;
import gb.g_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// ViewModel loads: kind 0 the comics of the comic database (ComicListState), kind 22 ha.Repo's reload.
public final class CharacterCoroutine extends gf.SuspendLambda implements qf.e_2 {
    public final Object owner;
    public final int kind;
    public int label;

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
        return ((CharacterCoroutine) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 22) {
            // nothing of ha.Repo's character data is known beyond its launch
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        ComicListState model = (ComicListState) this.owner;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = model.comicDao.getAll(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                g_2 state = model.state();
                ((kotlinx.coroutines.flow.MutableStateFlow) model.f).setValue(new g_2(new z5.o_2((List) result), state.b, state.c));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
