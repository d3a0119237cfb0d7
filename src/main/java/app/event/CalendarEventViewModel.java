/*
 * A ViewModel that turns the event history into items, each with a title and a time span. The
 * constructor launches CharacterCoroutine kind 2. That coroutine calls loadHistory with 0 on
 * eventRepository and passes the list to show, which replaces uiState.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import app.characterdata.CharacterCoroutine;
import app.model.ItemData;
import cn.belvorix.pcrtool.data.db.entity.EventData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.RoomDao;

// The event calendar ViewModel: every event of event_data, newest first, each with its time span.
public final class CalendarEventViewModel extends ViewModel {
    public final RoomDao eventRepository;
    public final RoomDao shopRepository;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EventListState(Collections.emptyList()));

    public CalendarEventViewModel(RoomDao eventRepository, RoomDao shopRepository) {
        this.eventRepository = eventRepository;
        this.shopRepository = shopRepository;
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CharacterCoroutine(this, null, 2), 3);
    }

    public final void show(List events) {
        ArrayList items = new ArrayList();
        for (Object item : events) {
            EventData event = (EventData) item;
            // Both times are converted to text by string concatenation and joined with " ~ ".
            items.add(new ItemData(event.title, event.startTime + " ~ " + event.endTime));
        }
        // An empty event list publishes an empty item list.
        uiState.setValue(new EventListState(items));
    }
}
