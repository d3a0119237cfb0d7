package cn.belvorix.pcrtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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
        // Idling the main looper lets the navigation host open its start route before the route is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", MainActivity.navController.currentRoute());
        // no screen is named for home: only the frame, which shows nothing itself
        assertEquals(List.of(), activity.recompose().lines);
    }

    // A step's label must be a line of the screen, and a line of the control's kind.
    @Test
    public void stepsFailOnALabelThatIsNoControl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate("characterVideo/105/1");
        activity.recompose();
        runtime.Composer screen = Start.screen(activity);
        // The message lists the screen's lines, so a wrong label can be compared with what is
        // shown.
        assertEquals("\"Contents\" is not on the screen: " + screen.lines,
                assertThrows(IllegalArgumentException.class, () -> screen.click("Contents")).getMessage());
        // The first line is on the screen but is not a button, so the click fails on the control's
        // kind, not on its presence.
        assertEquals("\"[icon] https://pcr.belvorix.cn/movie/105_1.mp4\" is not a button",
                assertThrows(IllegalArgumentException.class, () -> screen.click(screen.lines.get(0))).getMessage());
        // A button's label given to type fails too: each step checks the kind of control it needs.
        assertEquals("\"[icon] play\" is not a field", assertThrows(IllegalArgumentException.class, () -> screen.type("[icon] play", "1")).getMessage());
    }
}
