/*
 * Emits the event list. Each item goes through SwitchLambda kind 18, and EventItem emits an item's
 * title and then its value.
 */
package app.event;

import app.coroutine.SwitchLambda;
import app.model.ItemData;
import runtime.Composer;

public final class EventViews {
    public static void EventItem(ItemData item, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(item.title);
        c.emit(item.value);
    }

    public static void EventList(EventListState state, j1.t_2 composer, int changed) {
        for (Object item : state.items) {
            // Each item's lambda is invoked with change mask 0.
            new SwitchLambda(18, item).i(composer, 0);
        }
    }
}
