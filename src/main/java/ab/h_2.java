package ab;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import app.resume.CharacterRepository;
import cg.CoroutineBuilders;
import fg.MutableStateFlow;
import fg.StateFlows;
import java.util.LinkedHashMap;
import room.RoomDao;

// The clan battles (toolClanBattle): each battle with its phases.
public final class h_2 extends ViewModel {
    public final RoomDao shopRepository;
    public final CharacterRepository homeRepository;
    public final RoomDao eventRepository;
    public final MutableStateFlow uiState;

    public h_2(RoomDao shopRepository, CharacterRepository homeRepository, RoomDao eventRepository) {
        this.shopRepository = shopRepository;
        this.homeRepository = homeRepository;
        this.eventRepository = eventRepository;
        this.uiState = StateFlows.c(new LinkedHashMap());
        CoroutineBuilders.y(w0_2.g(this), null, null, new ClanBattleLoad(this, null), 3);
    }
}
