package search;

import ab.ClanBattleViewModel;
import app.common.CommonViews;
import app.model.ClanPhase;
import app.render.ImageViews;
import app.task.MockGachaLambda;
import app.util.DateFormats;
import app.views.ImageUrls;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ClanViews {
    public static String dateText(ClanPhase clanPhase, j1.t_2 composer) {
        return DateFormats.formatShort(clanPhase.date);
    }

    // A boss of the phase; its click hands the boss id to onClick
    public static void bossIcon(int bossId, boolean loading, Function1 onClick, ClanPhase clanPhase, int index, j1.t_2 composer, int changed) {
        List bossIds = clanPhase.bossIds;
        // The click passes clanPhase.bossIds at index to onClick, not bossId. index must be within
        // that list when the click happens.
        ImageViews.urlIcon(null, ImageUrls.getInstance().iconUrl(bossId), new IconClick(false, onClick, bossIds, index, 4), 0.0f, 0L, null, true, null, composer, 0, 0);
    }

    // Each clan battle: its title and period, the day and name of each phase, then the last phase's bosses and the end
    public static void ClanBattleContent(ClanBattleViewModel viewModel, t.t1_2 sharedScope, t.c0_2 animatedScope, j1.t_2 composer) {
        Map battles = (Map) CommonViews.collectValue(viewModel.uiState, composer).getValue();
        for (Object item : battles.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List phases = (List) entry.getValue();
            // Every battle must have at least one phase; an empty list throws
            // IndexOutOfBoundsException here.
            ClanPhase last = (ClanPhase) phases.get(phases.size() - 1);
            // The battle's key and its last phase go first, then each phase, then the last phase's
            // boss ids.
            new MockGachaLambda(1, entry.getKey(), last, sharedScope, animatedScope, false).h(c0.m0_2.a, composer, 0);
            for (Object phase : phases) {
                new MockGachaLambda(1, null, phase, sharedScope, animatedScope, false).h(c0.m0_2.a, composer, 0);
            }
            new MockGachaLambda(2, entry.getKey(), last.bossIds, last, null, false).h(c0.w_2.a, composer, 0);
        }
    }
}
