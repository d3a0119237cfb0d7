/*
 * Holds two FAB composables that emit icon and text lines with click actions. filterFab also lists
 * the types, each as a clickable line, while the dialog is open.
 */
package app.render;

import cn.belvorix.pcrtool.data.enums.MainIconType;
import j1.t_2;
import java.util.ArrayList;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Fabs {
    // A FAB opening a dialog that lists the types; the selected type is handed to onSelect
    public static void filterFab(y1.p_2 modifier, boolean openDialog, Function1 onChangeDialog, MainIconType icon, ArrayList typeList, int selectedType, long color, boolean hide, boolean extended, Function1 onSelect, t_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // A click on the icon asks onChangeDialog for the opposite of openDialog, so a closed
        // dialog opens and an open one closes.
        c.emit("[icon] " + icon.name(), (qf.a_2) () -> onChangeDialog.invoke(!openDialog));
        if (openDialog) {
            for (int index = 0; index < typeList.size(); index++) {
                // Each lambda captures its own copy of the index, so the third entry reports 2
                // rather than the loop's final value.
                int selected = index;
                c.emit(String.valueOf(typeList.get(index)), (qf.a_2) () -> onSelect.invoke(selected));
            }
        }
    }

    public static void textFab(MainIconType icon, y1.p_2 modifier, String text, boolean hide, Object iconColor, boolean extended, Object textColor, qf.a_2 onClick, boolean loading, t_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emit("[icon] " + icon.name(), onClick);
        c.emit(text, onClick);
    }
}
