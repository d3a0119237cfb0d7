package app.tool;

import app.task.ToolMenuGroup;
import app.task.ToolMenus;

public final class ToolViews {
    public static void ToolContent(ToolState state, j1.t_2 composer, int changed) {
        for (Object group : state.groups) {
            ToolMenus.menuGroup(state.actions, (ToolMenuGroup) group, false, state.onClick, composer, 0);
        }
    }
}
