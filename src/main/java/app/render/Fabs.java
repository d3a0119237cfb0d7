package app.render;

import cn.belvorix.pcrtool.data.enums.MainIconType;
import j1.t_2;
import java.util.ArrayList;
import runtime.Composer;

public final class Fabs {
    // A FAB opening a dialog that lists the types; the selected type is handed to onSelect
    public static void filterFab(y1.p_2 modifier, boolean openDialog, qf.c_2 onChangeDialog, MainIconType icon, ArrayList typeList, int selectedType, long color, boolean hide, boolean extended, qf.c_2 onSelect, t_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emit("[icon] " + icon.name());
        if (openDialog) {
            for (Object type : typeList) {
                c.emit(String.valueOf(type));
            }
        }
    }

    public static void textFab(MainIconType icon, y1.p_2 modifier, String text, boolean hide, Object iconColor, boolean extended, Object textColor, qf.a_2 onClick, boolean loading, t_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emit("[icon] " + icon.name());
        c.emit(text);
    }
}
