/*
 * Starts with an empty tweet list and, during construction, launches a CharacterCoroutine of kind
 * 1 in viewModelScope. That scope is cancelled when the view model is cleared, which also stops
 * the load.
 */
package app.tweet;

import androidx.lifecycle.ViewModel;
import app.characterdata.CharacterCoroutine;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import cn.belvorix.pcrtool.database.AppTweetDatabase;
import dao.TweetDao;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The tweet ViewModel: the tweets of the tweet database, newest first.
public final class TweetViewModel extends ViewModel {
    public final TweetDao tweetDao;
    public final AppTweetDatabase database;
    public final ApiRepository apiRepository;
    /**
     * Field initialisers run before the constructor body, so uiState already exists when the
     * coroutine is launched.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new TweetListState(Collections.emptyList()));

    public TweetViewModel(TweetDao tweetDao, AppTweetDatabase database, ApiRepository apiRepository) {
        this.tweetDao = tweetDao;
        this.database = database;
        this.apiRepository = apiRepository;
        // Launched from the constructor, so loading starts as soon as the view model is created,
        // after the three fields are assigned.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CharacterCoroutine(this, null, 1), 3);
    }
}
