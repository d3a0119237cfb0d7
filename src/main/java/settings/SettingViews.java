package settings;

public final class SettingViews {
    // A setting: its label and amount
    public static void render(runtime.MutableValue value, String label, Float amount, runtime.ComposeContext composer, int changed) {
        ((runtime.Composer) composer).emit(label + ": " + amount);
    }
}
