package cn.belvorix.pcrtool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.belvorix.pcrtool.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: MainActivity sets its content, whose navigation host opens the start route.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", MainActivity.navController.currentRoute());
        // the first commit names no screen for home: only the frame, which shows nothing itself
        assertEquals(List.of(), activity.recompose().lines);
    }
}
