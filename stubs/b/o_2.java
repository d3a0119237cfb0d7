// Stand-in for androidx.activity.EdgeToEdge.
package b;

public final class o_2 {
    // enableEdgeToEdge: the content draws behind transparent system bars.
    public static void a(android.app.Activity activity, k0_2 statusBarStyle, k0_2 navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        // Light scrim always here; the library uses darkScrim in dark mode.
        window.setStatusBarColor(statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarStyle.lightScrim);
    }
}
