package app.setting;

// A settings page: its title and the setting values it shows.
public final class SettingState {
    public final String title;
    /**
     * In SettingsScreen this carries a SettingUiState. It is only read here.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public SettingState(String title, kotlinx.coroutines.flow.StateFlow uiState) {
        this.title = title;
        this.uiState = uiState;
    }
}
