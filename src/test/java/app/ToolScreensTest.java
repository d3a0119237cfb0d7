/*
 * Opens the clan battle and tool menu routes in a new MainActivity and compares the composed
 * lines. The clan battle test inserts periods and phases out of order and checks how they are
 * sorted and formatted. The menu test clicks a tool in normal and in edit mode and checks the
 * route that results. open idles the main looper once between two recompositions, so data loaded
 * after the first composition shows in the returned lines.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The clan battle cards (toolClanBattle) and the tool menu (toolMore/{toolMoreEditMode}).
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    MainActivity activity;

    List<String> open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose().lines;
    }

    @Test
    public void clanBattles() {
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO clan_battle_period VALUES (1, '2026/11/25 05:00:00', '2026/11/30 23:59:59'),"
                + " (2, '2026/12/25 05:00:00', '2026/12/30 23:59:59')");
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO clan_battle_phase VALUES (2, 2, '2026/12/27 05:00:00', '302100-302300'),"
                + " (1, 1, '2026/11/25 05:00:00', '302000'), (2, 1, '2026/12/25 05:00:00', '302100-302200')");
        String icon = "[icon] https://pcr.belvorix.cn/icon/unit/";
        // newest first; the phases in order, the bosses of the last one
        assertEquals(Arrays.asList("Clan battle", "2026/12/25 ~ 2026/12/30 23:59:59", "2026/12/25", "Phase A", "2026/12/27", "Phase B",
                icon + "302100.webp", icon + "302300.webp", "2026/12/30 23:59",
                "Clan battle", "2026/11/25 ~ 2026/11/30 23:59:59", "2026/11/25", "Phase A", icon + "302000.webp", "2026/11/30 23:59"),
                open("toolClanBattle"));
    }

    @Test
    public void toolMenu() {
        // The menu is the title, then an icon line and a label for each tool, in this order.
        List<String> menu = new ArrayList<>(List.of("Tools"));
        for (String tool : new String[]{"MOCK_GACHA", "EQUIP_COUNT", "EXTRA_EQUIP", "COMIC", "NEWS", "TWEET", "PVP"}) {
            menu.addAll(List.of("[icon] " + tool, tool));
        }
        assertEquals(menu, open("toolMore/false"));
        Start.screen(activity).click("EQUIP_COUNT");
        // Clicking EQUIP_COUNT navigates to equipCount with 0 as its argument.
        assertEquals("equipCount/0", MainActivity.navController.currentRoute());
        // in edit mode a tool does not open
        assertEquals(menu, open("toolMore/true"));
        // COMIC is on the screen, as the assertion above shows, so the exception means it is no
        // clickable control in edit mode; the route stays on the menu.
        assertThrows(IllegalArgumentException.class, () -> Start.screen(activity).click("COMIC"));
        assertEquals("toolMore/true", MainActivity.navController.currentRoute());
    }
}
