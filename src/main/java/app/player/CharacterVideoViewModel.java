package app.player;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import j1.z0;

// The character video's ViewModel: the route's unit and video type, and the player with its states, made by the first
// composition and kept across the later ones.
public final class CharacterVideoViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;
    public final int unitId;
    public final int characterVideoType;
    /**
     * Null until Content first runs; later compositions reuse the player set there.
     */
    public u5.a0_2 player;
    /**
     * Initial states: loading is true, the others false.
     */
    public final z0 isLoading = j1.u_2.y(Boolean.TRUE);
    public final z0 isPlaying = j1.u_2.y(Boolean.FALSE);
    public final z0 hasError = j1.u_2.y(Boolean.FALSE);
    public final z0 showReplay = j1.u_2.y(Boolean.FALSE);

    public CharacterVideoViewModel(ApiRepository apiRepository, CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.apiRepository = apiRepository;
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
        // A missing route argument falls back to 0; a value that isn't an Integer throws
        // ClassCastException.
        Integer unitId = (Integer) savedStateHandle.get("unitId");
        Integer type = (Integer) savedStateHandle.get("characterVideoType");
        this.unitId = unitId != null ? unitId : 0;
        this.characterVideoType = type != null ? type : 0;
    }
}
