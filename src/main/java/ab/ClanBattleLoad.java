package ab;

import app.model.ClanBattle;
import app.model.ClanPhase;
import cn.belvorix.pcrtool.data.db.entity.ClanBattleData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Loads the clan battles and groups their phases under them.
public final class ClanBattleLoad extends gf.SuspendLambda implements qf.e_2 {
    public final h_2 viewModel;
    public int label;

    public ClanBattleLoad(h_2 viewModel, ef.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        return new ClanBattleLoad(this.viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClanBattleLoad) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.eventRepository.eventDao.getClanBattles(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                LinkedHashMap battles = new LinkedHashMap();
                List phases = null;
                int clanBattleId = 0;
                for (Object item : (List) result) {
                    ClanBattleData row = (ClanBattleData) item;
                    if (phases == null || row.clanBattleId != clanBattleId) {
                        clanBattleId = row.clanBattleId;
                        phases = new ArrayList();
                        battles.put(new ClanBattle(row.clanBattleId, row.startTime, row.endTime), phases);
                    }
                    ArrayList bossIds = new ArrayList();
                    for (String bossId : row.bossIds.split("-")) {
                        bossIds.add(Integer.valueOf(bossId));
                    }
                    phases.add(new ClanPhase(row.phaseTime, row.phase, bossIds));
                }
                this.viewModel.uiState.setValue(battles);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
