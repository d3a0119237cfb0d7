/*
 * Composes the settings screen. It shows the settings' values, then the current dark mode as a
 * name and value pair, then the dark-mode options. A pressed option is passed back to the view
 * model through onSelect. OptionList emits one clickable row per option.
 */
package app.settings;

import app.common.CommonViews;
import app.coroutine.SwitchLambda;
import app.refresh.ComposeLambda;
import app.setting.SettingState;
import java.util.HashMap;
import java.util.List;
import runtime.Composer;

public final class SettingsComposables {
    // The settings' values, the dark mode, and the dark mode's options (ComposeLambda kind 4)
    public static void SettingsScreen(SettingsViewModel viewModel, j1.t_2 composer) {
        new SwitchLambda(26, new SettingState("Settings", viewModel.uiState)).i(composer, 0);
        // The same darkMode value feeds both the current entry and the options list, so both show
        // the same selection.
        j1.z0 darkMode = CommonViews.collectValue(viewModel.darkMode, composer);
        OptionListModel model = (OptionListModel) darkMode.getValue();
        HashMap current = new HashMap();
        // Looks up the selected option's name; for example, selection 2 with the view model's list
        // gives "Dark".
        current.put("Dark mode", model.items.get(model.selection));
        new SwitchLambda(28, current).i(composer, 0);
        // Unboxes the index handed over by an option's click and passes it to selectDarkMode.
        z9.c_2 onSelect = selection -> {
            viewModel.selectDarkMode((Integer) selection);
            return kotlin.Unit.INSTANCE;
        };
        new ComposeLambda((h0.v_2) null, darkMode, onSelect, new z9.d_2()).i(composer, 0);
    }

    // The options, the selected one marked; pressing one selects it
    public static void OptionList(h0.v_2 state, List options, int selection, z9.c_2 onSelect, z9.d_2 darkColorsState, j1.t_2 composer, int changed) {
        for (int index = 0; index < options.size(); index++) {
            // Copies index into a fresh local on each pass, because the click lambda may capture
            // only an effectively final variable; each row then keeps its own index.
            int option = index;
            ((Composer) composer).emit((index == selection ? "● " : "○ ") + options.get(index), (qf.a_2) () -> onSelect.invoke(option));
        }
    }
}
