package app.settings;

import java.util.List;
import runtime.Composer;

public final class SettingsComposables {
    // The options, the selected one marked
    public static void OptionList(h0.v_2 onSelect, List options, int selection, z9.c_2 shouldUseDarkColors, z9.d_2 darkColorsState, j1.t_2 composer, int changed) {
        for (int index = 0; index < options.size(); index++) {
            ((Composer) composer).emit((index == selection ? "● " : "○ ") + options.get(index));
        }
    }
}
