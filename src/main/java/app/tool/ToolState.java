package app.tool;

import app.nav.NavActions;
import java.util.List;
import kotlin.jvm.functions.Function1;

// The tool page: its menu groups; in edit mode a tool's click is handed to onClick, else it opens the tool.
public final class ToolState {
    public final NavActions actions;
    public final List groups;
    public final Function1 onClick;
    /**
     * When true, clicks go to onClick, and a null onClick leaves tools unclickable.
     */
    public final boolean isEditMode;

    public ToolState(NavActions actions, List groups, Function1 onClick, boolean isEditMode) {
        this.actions = actions;
        this.groups = groups;
        this.onClick = onClick;
        this.isEditMode = isEditMode;
    }
}
