/*
 * Composes the tool page as one MockGachaComposable per menu group, passing along actions, edit
 * mode and the click handler.
 */
package app.tool;

import app.task.MockGachaComposable;

public final class ToolViews {
    public static void ToolContent(ToolState state, j1.t_2 composer, int changed) {
        for (Object group : state.groups) {
            new MockGachaComposable(state.actions, group, state.isEditMode, state.onClick, 0, 0).i(composer, 0);
        }
    }
}
