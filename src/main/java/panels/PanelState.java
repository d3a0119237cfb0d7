/*
 * Empty final class that PanelViews receives as the state of a panel.
 */
package panels;

public final class PanelState {
}
