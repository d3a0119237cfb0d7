/*
 * ViewModel that only stores the ApiRepository it receives and defines no other behavior.
 */
package hc;

import androidx.lifecycle.ViewModel;
import cn.belvorix.pcrtool.data.network.ApiRepository;

public final class h_2 extends ViewModel {
    public final ApiRepository apiRepository;

    public h_2(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }
}
