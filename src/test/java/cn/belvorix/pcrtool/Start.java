package cn.belvorix.pcrtool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.belvorix.pcrtool.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity under Robolectric, on the route given by -Droute=..., printing its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            MainActivity.navController.navigate(route);
        }
        shadowOf(Looper.getMainLooper()).idle();
        runtime.Composer composer = activity.recompose();
        System.out.println("route: " + MainActivity.navController.currentRoute());
        for (String line : composer.lines) {
            System.out.println(line);
        }
    }
}
