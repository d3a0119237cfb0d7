/*
 * An immutable title and list of detail rows for a detail screen.
 */
package app.detail;

import java.util.List;

public final class DetailState {
    public final String title;
    public final List rows;

    public DetailState(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}
