package search;

import app.model.ClanPhase;
import app.render.ImageViews;
import app.util.DateFormats;
import app.views.ImageUrls;
import java.util.List;

public final class ClanViews {
    public static String dateText(ClanPhase clanPhase, j1.t_2 composer) {
        return DateFormats.formatShort(clanPhase.date);
    }

    // A boss of the phase; its click hands the boss id to onClick
    public static void bossIcon(int bossId, boolean loading, qf.c_2 onClick, ClanPhase clanPhase, int index, j1.t_2 composer, int changed) {
        List bossIds = clanPhase.bossIds;
        ImageViews.urlIcon(null, ImageUrls.getInstance().iconUrl(bossId), new IconClick(false, onClick, bossIds, index, 4), 0.0f, 0L, null, true, null, composer, 0, 0);
    }
}
