/*
 * A ViewModel that holds the comic screen's state in its inherited flow f: a pager over the
 * comics, a page index and a contents flag. The constructor launches CharacterCoroutine kind 0,
 * which reads every comic from comicDao. It then replaces the pager while keeping the other two
 * fields. changeClose and jumpTo each rebuild the state with one field changed.
 */
package app.comic;

import app.characterdata.CharacterCoroutine;
import cn.belvorix.pcrtool.data.network.ApiRepository;
import cn.belvorix.pcrtool.database.AppComicDatabase;
import dao.ComicDao;
import gb.ComicUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The comic ViewModel: loads the comics of the comic database into the state's pager.
public final class ComicListState extends ComicViewModel {
    public final ComicDao comicDao;
    public final AppComicDatabase database;
    public final ApiRepository apiRepository;

    public ComicListState(ComicDao comicDao, AppComicDatabase database, ApiRepository apiRepository) {
        super();
        this.comicDao = comicDao;
        this.database = database;
        this.apiRepository = apiRepository;
        // f is set before the launch, because the coroutine casts f and reads state() from it when
        // the load completes.
        this.f = StateFlowKt.MutableStateFlow(new ComicUiState(null, null, false));
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CharacterCoroutine(this, null, 0), 3);
    }

    /**
     * Every update replaces the whole object, so one read gives a consistent snapshot of all three
     * fields.
     */
    public final ComicUiState state() {
        return (ComicUiState) this.f.getValue();
    }

    // Opens or closes the contents list
    public final void changeClose(boolean close) {
        ((MutableStateFlow) this.f).setValue(new ComicUiState(state().a, state().b, close));
    }

    // Moves to the page at index
    public final void jumpTo(int index) {
        ((MutableStateFlow) this.f).setValue(new ComicUiState(state().a, Integer.valueOf(index), state().c));
    }
}
