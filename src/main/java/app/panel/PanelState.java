/*
 * Holds a panel's title and its list of values, which PanelViews.PanelContent emits in order.
 */
package app.panel;

import java.util.List;

public final class PanelState {
    public final String title;
    public final List values;

    public PanelState(String title, List values) {
        this.title = title;
        this.values = values;
    }
}
