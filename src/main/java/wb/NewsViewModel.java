/*
 * A ViewModel holding a NewsDao, the news database and an ApiRepository, all set once in the
 * constructor. It declares no methods of its own.
 */
package wb;

import androidx.lifecycle.ViewModel;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import cn.belvorix.pcrtool.database.AppNewsDatabase;
import dao.NewsDao;

public final class NewsViewModel extends ViewModel {
    public final NewsDao newsDao;
    public final AppNewsDatabase database;
    public final ApiRepository apiRepository;

    public NewsViewModel(NewsDao newsDao, AppNewsDatabase database, ApiRepository apiRepository) {
        this.newsDao = newsDao;
        this.database = database;
        this.apiRepository = apiRepository;
    }
}
