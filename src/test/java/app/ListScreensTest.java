/*
 * Each test writes rows to the game or tweet database, opens a route in a new MainActivity, and
 * compares the lines that Start.screen composes after idling the main looper. The settings test
 * also clicks a dark-mode option and reopens the route, checking that the choice survives a new
 * ViewModel. The equipment detail test covers listed stats, crafting materials and an id with no
 * row.
 */
package app;

import static org.junit.Assert.assertEquals;

import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The tweets, the event calendar, the settings and the equipment detail, each opened from MainActivity.
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    MainActivity activity;

    /**
     * Each call builds a fresh activity and stores it, so later clicks act on the screen that was
     * just opened.
     */
    List<String> open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return Start.screen(activity).lines;
    }

    @Test
    public void tweetsNewestFirst() {
        DatabaseComponent.provideTweetDatabase().db.execSQL("INSERT INTO tweet_data VALUES (1, 'Hello', '2026/12/01', ''),"
                + " (2, 'Later', '2026/12/02', ''), (3, 'Same day', '2026/12/02', '')");
        // The expected order matches descending id. Ids 2 and 3 share a date, and "Same day" with
        // id 3 still comes first.
        assertEquals(Arrays.asList("Same day", "Later", "Hello"), open("tweet"));
    }

    @Test
    public void calendarEvents() {
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO event_data VALUES (1, 'Festival', '2026/12/01 05:00:00', '2026/12/20 04:59:59', 1),"
                + " (2, 'Clan battle', '2026/12/25 05:00:00', '2026/12/30 23:59:59', 2)");
        // The later event comes first; each shows its title, then its start and end joined by " ~
        // ".
        assertEquals(Arrays.asList("Clan battle", "2026/12/25 05:00:00 ~ 2026/12/30 23:59:59", "Festival", "2026/12/01 05:00:00 ~ 2026/12/20 04:59:59"),
                open("toolCalendarEvent"));
    }

    @Test
    public void settingsDarkModeIsSelectedAndKept() {
        List<String> values = Arrays.asList("Settings", "Vibrate: true", "Dynamic color: true", "Animations: true");
        List<String> lines = open("mainSettings");
        assertEquals(values, lines.subList(0, 4));
        assertEquals(Arrays.asList("Dark mode: Follow system", "● Follow system", "○ Light", "○ Dark"), lines.subList(4, 8));
        Start.screen(activity).click("○ Dark");
        assertEquals(Arrays.asList("Dark mode: Dark", "○ Follow system", "○ Light", "● Dark"), Start.screen(activity).lines.subList(4, 8));
        // a new settings ViewModel reads the choice back from the DataStore
        assertEquals("● Dark", open("mainSettings").get(7));
    }

    @Test
    public void equipDetailStatsAndMaterials() {
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO equipment_data (equipment_id, equipment_name, description, promotion_level,"
                + " craft_flg, hp, atk, def) VALUES (101, 'Sword', 'a sword', 1, 0, 0, 10, 0), (102, 'Shield', 'a shield', 1, 0, 50, 0, 5),"
                + " (103, 'Bow', 'a bow', 2, 1, 0, 20.4, 0)");
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO equipment_craft VALUES (103, 101, 2), (103, 102, 1)");
        // Bow's ATK of 20.4 shows as 20 and its zero stats are left out. Its craft_flg of 1 goes
        // with the equipment_craft rows that list Sword ×2 and Shield ×1.
        assertEquals(Arrays.asList("Bow", "Description", "a bow", "Rank", "2", "ATK", "20", "Sword", "×2", "Shield", "×1"), open("equipDetail/103"));
        // only the stats it has; an equipment that is not crafted lists no materials
        assertEquals(Arrays.asList("Shield", "Description", "a shield", "Rank", "1", "HP", "50", "DEF", "5"), open("equipDetail/102"));
        // An id without an equipment_data row composes a single empty line.
        assertEquals(Arrays.asList(""), open("equipDetail/999"));
    }
}
