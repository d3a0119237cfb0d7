/*
 * Holds the options and the selected one's index, which callers use to look up items.
 */
package app.settings;

import java.util.List;

public final class OptionListModel {
    public final List items;
    /**
     * Must be a valid index into items, because SettingsScreen reads items.get(selection).
     */
    public final int selection;

    public OptionListModel(List items, int selection) {
        this.items = items;
        this.selection = selection;
    }
}
