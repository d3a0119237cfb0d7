/*
 * Holds the PvP screen's data sources and a textPair flow of two texts; u7.PvpCoroutine replaces
 * the texts and xb.PvpViews.c reads them.
 */
package xb;

import app.resume.CharacterRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.RoomDao;

// The PvP ViewModel.
public final class TextPairViewModel extends PvpViewModel {
    public final RoomDao pvpRepository;
    public final ApiRepository apiRepository;
    public final CharacterRepository homeRepository;
    // the two texts last handed in (u7.PvpCoroutine kind 6)
    public final MutableStateFlow textPair = StateFlowKt.MutableStateFlow(new String[]{"", ""});

    /**
     * textPair starts as a two-element array, so PvpViews.c can read positions 0 and 1 before any
     * texts arrive.
     */
    public TextPairViewModel(RoomDao pvpRepository, ApiRepository apiRepository, CharacterRepository homeRepository) {
        super();
        this.pvpRepository = pvpRepository;
        this.apiRepository = apiRepository;
        this.homeRepository = homeRepository;
    }
}
