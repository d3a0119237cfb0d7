package app.task;

import app.nav.NavActions;
import cn.belvorix.pcrtool.data.enums.ToolMenuType;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ToolMenus {
    // A group: its title, then each of its tools
    public static void menuGroup(NavActions actions, ToolMenuGroup group, boolean isEditMode, Function1 onClick, j1.t_2 composer, int changed) {
        ((Composer) composer).emit(group.title);
        // One item lambda is reused for every index of the group.
        MockGachaLambda item = new MockGachaLambda(0, actions, group, null, onClick, isEditMode);
        for (int index = 0; index < group.items.size(); index++) {
            item.h(index, composer, 0);
        }
    }

    // A tool: its icon and name; a click opens the tool, in edit mode it hands the tool to onClick
    public static void menuItem(NavActions actions, ToolMenuType type, String text, boolean isEditMode, Function1 onClick, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        // In edit mode with no onClick the tool gets no click at all.
        qf.a_2 click = !isEditMode ? () -> {
            actions.navigate(type.route);
            return kotlin.Unit.INSTANCE;
        } : onClick == null ? null : () -> onClick.invoke(type);
        c.emit("[icon] " + type.name(), click);
        // The enum name stands in when no text is given.
        c.emit(text != null ? text : type.name(), click);
    }
}
