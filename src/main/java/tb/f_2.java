/*
 * A ViewModel holding the ApiRepository and CharacterRepository it is built with. The character
 * repository is kept in homeRepository, and neither field changes after construction.
 */
package tb;

import androidx.lifecycle.ViewModel;
import app.resume.CharacterRepository;
import cn.belvorix.pcrtool.data.network.ApiRepository;

public final class f_2 extends ViewModel {
    public final ApiRepository apiRepository;
    public final CharacterRepository homeRepository;

    public f_2(ApiRepository apiRepository, CharacterRepository homeRepository) {
        this.apiRepository = apiRepository;
        this.homeRepository = homeRepository;
    }
}
