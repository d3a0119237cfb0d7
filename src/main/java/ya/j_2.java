package ya;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;

public final class j_2 extends ViewModel {
    public final ApiRepository apiRepository;
    public final CharacterRepository homeRepository;
    public final SavedStateHandle savedStateHandle;

    public j_2(ApiRepository apiRepository, CharacterRepository homeRepository, SavedStateHandle savedStateHandle) {
        this.apiRepository = apiRepository;
        this.homeRepository = homeRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
