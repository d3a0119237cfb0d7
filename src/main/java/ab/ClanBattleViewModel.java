/*
 * Holds the clan battles in a state flow, as a map from each battle to its list of phases. The
 * constructor sets the flow to an empty map and launches CharacterCoroutine kind 4. That coroutine
 * reads the rows from eventRepository's DAO and hands them to show, which replaces the whole map.
 */
package ab;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import app.characterdata.CharacterCoroutine;
import app.model.ClanBattle;
import app.model.ClanPhase;
import app.resume.CharacterRepository;
import cg.CoroutineBuilders;
import cn.belvorix.pcrtool.data.db.entity.ClanBattleData;
import fg.MutableStateFlow;
import flow.StateFlows;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import room.RoomDao;

// The clan battles (toolClanBattle): each battle with its phases.
public final class ClanBattleViewModel extends ViewModel {
    public final RoomDao shopRepository;
    public final CharacterRepository homeRepository;
    public final RoomDao eventRepository;
    public final MutableStateFlow uiState;

    public ClanBattleViewModel(RoomDao shopRepository, CharacterRepository homeRepository, RoomDao eventRepository) {
        this.shopRepository = shopRepository;
        this.homeRepository = homeRepository;
        this.eventRepository = eventRepository;
        this.uiState = StateFlows.mutableStateFlow(new LinkedHashMap());
        // CharacterCoroutine kind 4 loads the battle rows and calls back into show with them.
        CoroutineBuilders.y(w0_2.g(this), null, null, new CharacterCoroutine(this, null, 4), 3);
    }

    // The rows (a battle's period with one of its phases, newest battle first) grouped under their battles
    public final void show(List rows) {
        LinkedHashMap battles = new LinkedHashMap();
        List phases = null;
        int clanBattleId = 0;
        for (Object item : rows) {
            ClanBattleData row = (ClanBattleData) item;
            // A new group starts on the first row (even when its id is 0) and whenever
            // clanBattleId differs from the previous row. Rows of one battle must therefore come
            // together, or that battle gets a second group.
            if (phases == null || row.clanBattleId != clanBattleId) {
                clanBattleId = row.clanBattleId;
                phases = new ArrayList();
                // A battle's start and end times are taken from its first row.
                battles.put(new ClanBattle(row.clanBattleId, row.startTime, row.endTime), phases);
            }
            ArrayList bossIds = new ArrayList();
            // bossIds is dash-separated, so "301-302" gives [301, 302]. A piece that is not a
            // number makes Integer.valueOf throw NumberFormatException.
            for (String bossId : row.bossIds.split("-")) {
                bossIds.add(Integer.valueOf(bossId));
            }
            phases.add(new ClanPhase(row.phaseTime, row.phase, bossIds));
        }
        // An empty rows list publishes an empty map.
        this.uiState.setValue(battles);
    }
}
