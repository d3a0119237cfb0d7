/*
 * Holds the settings page's values, keyed by each setting's name.
 */
package app.setting;

import java.util.HashMap;

public final class SettingUiState {
    public final HashMap values;

    public SettingUiState(HashMap values) {
        this.values = values;
    }
}
