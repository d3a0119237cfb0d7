/*
 * A titled group of tool entries; menuGroup emits the title and then one item per entry.
 */
package app.task;

import java.util.List;

public final class ToolMenuGroup {
    public final String title;
    public final List items;

    public ToolMenuGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
