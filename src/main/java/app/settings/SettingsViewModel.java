/*
 * Builds the settings screen state once, when the view model is constructed. It takes a snapshot
 * of three settings from static app state, and a dark-mode option list whose selection is loaded
 * from the "settings" preferences. selectDarkMode first writes the new index to the preferences.
 * It then publishes a new model with the same items.
 */
package app.settings;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import app.coroutine.MainScreen;
import app.setting.SettingUiState;
import cn.belvorix.pcrtool.MyApplication;
import cn.belvorix.pcrtool.ui.MainActivity;
import java.util.Arrays;
import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The settings ViewModel: the settings' values and the dark mode, which is kept in the DataStore (SharedPreferences here).
public final class SettingsViewModel extends ViewModel {
    /**
     * Mode 0 is MODE_PRIVATE; MyApplication.context must already be set when this view model is
     * built.
     */
    public final SharedPreferences dataStore = MyApplication.context.getSharedPreferences("settings", 0);
    public final MutableStateFlow uiState;
    public final MutableStateFlow darkMode;

    public SettingsViewModel() {
        HashMap values = new HashMap();
        values.put("Vibrate", MainActivity.vibrateOn);
        values.put("Dynamic color", MainActivity.useDynamicColor);
        // Each value is read once here, and this class never refreshes uiState afterwards.
        values.put("Animations", MainScreen.getSettings().enabledFlow.getValue());
        this.uiState = StateFlowKt.MutableStateFlow(new SettingUiState(values));
        // A missing key falls back to 0, the first option, "Follow system".
        this.darkMode = StateFlowKt.MutableStateFlow(new OptionListModel(Arrays.asList("Follow system", "Light", "Dark"), dataStore.getInt("darkMode", 0)));
    }

    public final void selectDarkMode(int selection) {
        // apply() writes in the background, so the flow below is updated without waiting for the
        // write.
        dataStore.edit().putInt("darkMode", selection).apply();
        // A new model is set rather than the old one changed; the new instance is not equal to the
        // old one, so the flow emits it.
        darkMode.setValue(new OptionListModel(((OptionListModel) darkMode.getValue()).items, selection));
    }
}
