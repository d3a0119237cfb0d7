package wb;

import androidx.lifecycle.ViewModel;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import cn.belvorix.pcrtool.database.AppNewsDatabase;
import dao.NewsDao;

public final class f_2 extends ViewModel {
    public final NewsDao newsDao;
    public final AppNewsDatabase database;
    public final ApiRepository apiRepository;

    public f_2(NewsDao newsDao, AppNewsDatabase database, ApiRepository apiRepository) {
        this.newsDao = newsDao;
        this.database = database;
        this.apiRepository = apiRepository;
    }
}
