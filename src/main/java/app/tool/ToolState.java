package app.tool;

import app.nav.NavActions;
import java.util.List;

// The tool page: its menu groups; a tool's click is handed to onClick.
public final class ToolState {
    public final NavActions actions;
    public final List groups;
    public final qf.c_2 onClick;

    public ToolState(NavActions actions, List groups, qf.c_2 onClick) {
        this.actions = actions;
        this.groups = groups;
        this.onClick = onClick;
    }
}
