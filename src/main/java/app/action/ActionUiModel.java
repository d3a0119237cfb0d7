/*
 * Holds the action list's items, stored exactly as given.
 */
package app.action;

import java.util.List;

public final class ActionUiModel {
    public final List items;

    public ActionUiModel(List items) {
        this.items = items;
    }
}
