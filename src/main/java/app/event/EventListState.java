/*
 * An immutable list of the event items the calendar screen shows.
 */
package app.event;

import java.util.List;

public final class EventListState {
    public final List items;

    public EventListState(List items) {
        this.items = items;
    }
}
