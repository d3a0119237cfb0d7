package app.coroutine;

import kotlin.jvm.functions.Function1;

// SystemBarStyle's detectDarkMode: kind 0 for the status bar, 1 for the navigation bar; both follow the theme.
public final class DarkModeLambda implements Function1 {
    public final int kind;
    public final boolean isDark;

    public DarkModeLambda(int kind, boolean isDark) {
        this.kind = kind;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object resources) {
        // The resources are ignored; both kinds return the theme's fixed flag.
        return isDark;
    }
}
