/*
 * A ViewModel whose only state is the ApiRepository given at construction.
 */
package va;

import androidx.lifecycle.ViewModel;
import cn.belvorix.pcrtool.data.network.ApiRepository;

public final class c_2 extends ViewModel {
    public final ApiRepository apiRepository;

    public c_2(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }
}
