package ec;

import androidx.lifecycle.ViewModel;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import cn.belvorix.pcrtool.database.AppTweetDatabase;
import dao.TweetDao;

public final class j_2 extends ViewModel {
    public final TweetDao tweetDao;
    public final AppTweetDatabase database;
    public final ApiRepository apiRepository;

    public j_2(TweetDao tweetDao, AppTweetDatabase database, ApiRepository apiRepository) {
        this.tweetDao = tweetDao;
        this.database = database;
        this.apiRepository = apiRepository;
    }
}
