/*
 * Seeds four units, opens the mock gacha routes and drives them only by clicking screen lines. It
 * checks both the composed lines and the row count of mock_gacha_result in the mock gacha
 * database. Each click goes through Start.screen, which idles and recomposes twice, so the
 * returned lines already reflect the click. Tests chain clicks: pick-ups are chosen on the list
 * page, "Go to mock gacha" opens the results page, and its pay and reset controls change the
 * record count.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.database.AppMockGachaDatabase;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Job 3: the mock gacha, driven through its controls as the start drives it.
@RunWith(RobolectricTestRunner.class)
public class MockGachaTest {
    /**
     * A unit's icon line is "[icon] " plus this prefix, the unit id and ".webp".
     */
    static final String ICON = "https://pcr.belvorix.cn/icon/unit/";
    MainActivity activity;

    List<String> open(String route) {
        // The static mock gacha instance is cleared to null before each open.
        AppMockGachaDatabase.instance = null;
        // A is 1★, B 2★, C and D 3★, D with limit_type 2. The pick-up list in the first test shows
        // only D and C.
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO unit_data (unit_id, unit_name, rarity, limit_type) VALUES"
                + " (100101, 'A', 1, 1), (100201, 'B', 2, 1), (100301, 'C', 3, 1), (100401, 'D', 3, 2)");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return screen();
    }

    List<String> screen() {
        return Start.screen(activity).lines;
    }

    List<String> click(String label) {
        Start.screen(activity).click(label);
        return screen();
    }

    /**
     * Reads through AppMockGachaDatabase.instance, cast to the framework database, so it relies on
     * that instance having been set again by the screens.
     */
    long records() {
        return DatabaseUtils.queryNumEntries(((sqlite.framework.FrameworkDatabase) AppMockGachaDatabase.instance.db).db, "mock_gacha_result");
    }

    @Test
    public void payDrawsAndRecordsThenResetDeletes() {
        assertEquals(Arrays.asList("PICK_UP", "FES", "PICK_UP_SINGLE", "[icon] " + ICON + "100401.webp", "D", "[icon] " + ICON + "100301.webp", "C",
                "[icon] CHANGE_FILTER_TYPE", "[icon] MOCK_GACHA_PAY", "Go to mock gacha"), open("toolMockGacha"));
        // without a pick-up only the tip shows; C picked up, the results page
        click("Go to mock gacha");
        assertEquals("Mock this gacha", ShadowToast.getTextOfLatestToast());
        assertEquals("✓ C", click("[icon] " + ICON + "100301.webp").get(6));
        assertEquals(Arrays.asList("[icon] " + ICON + "100301.webp", "✓ C", "[icon] RESET", "Reset records", "[icon] MOCK_GACHA_PAY", "-1500"),
                click("Go to mock gacha").subList(3, 9));
        // A pay gives 29 lines: the 9 of the page, then ten pairs of a unit icon at odd index 9 to
        // 27 and a rarity at even index 10 to 28.
        List<String> lines = click("-1500");
        assertEquals(29, lines.size());
        for (int i = 9; i < 29; i += 2) {
            assertTrue(lines.get(i), lines.get(i).matches("\\[icon\\] " + ICON + "100[123]01.webp"));
        }
        // the tenth is at least 2★
        assertTrue(Integer.parseInt(lines.get(28)) >= 2);
        // One pay leaves one record.
        assertEquals(1, records());
        // the reset of another gacha keeps this one's record; this gacha's reset deletes it
        click("PICK_UP_SINGLE");
        click("[icon] " + ICON + "100301.webp");
        click("Go to mock gacha");
        // Back at 9 lines, this gacha shows no results after its reset. The count of 1 shows the
        // PICK_UP record was kept.
        assertEquals(9, click("[icon] RESET").size());
        assertEquals(1, records());
        click("PICK_UP");
        click("[icon] " + ICON + "100301.webp");
        // The PICK_UP gacha with C still opens with its 29 result lines.
        assertEquals(29, click("Go to mock gacha").size());
        // Reset records deletes this gacha's row, so the page falls back to 9 lines and the count
        // to 0.
        assertEquals(9, click("Reset records").size());
        assertEquals(0, records());
    }

    @Test
    public void theSamePickUpsInAnotherOrderKeepTheirRecords() {
        open("toolMockGacha");
        click("[icon] " + ICON + "100401.webp");
        click("[icon] " + ICON + "100301.webp");
        click("Go to mock gacha");
        int withRecord = click("-1500").size();
        click("PICK_UP_SINGLE");
        click("PICK_UP");
        click("[icon] " + ICON + "100301.webp");
        click("[icon] " + ICON + "100401.webp");
        // The same pick-ups chosen in reverse order open a page of the same size, so the earlier
        // record is found again.
        assertEquals(withRecord, click("Go to mock gacha").size());
    }

    @Test
    public void routePickUpsOpenTheResults() {
        // This route opens the results page directly with C picked up, skipping the list clicks.
        List<String> lines = open("toolMockGachaFromList/1/100301");
        assertEquals(Arrays.asList("[icon] " + ICON + "100301.webp", "✓ C", "[icon] RESET", "Reset records", "[icon] MOCK_GACHA_PAY", "-1500"),
                lines.subList(3, 9));
        click("-1500");
        // The second pay adds ten more pairs, 29 + 20 = 49 lines, and a second record.
        assertEquals(49, click("[icon] MOCK_GACHA_PAY").size());
        assertEquals(2, records());
    }
}
