package cn.belvorix.pcrtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.belvorix.pcrtool.ui.MainActivity;

import di.DatabaseComponent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each route composes the screen the first commit names for it, opened as the start opens it.
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private static List<String> open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(route, MainActivity.navController.currentRoute());
        return activity.recompose().lines;
    }

    private static void sql(String statements) {
        for (String statement : statements.split(";")) {
            DatabaseComponent.provideDatabase().db.execSQL(statement);
        }
    }

    @Test
    public void equipCountShowsItsUnitsRanks() {
        sql("INSERT INTO unit_promotion (unit_id, promotion_level) VALUES (105, 7), (106, 9)");
        assertEquals(List.of("Rank 1 → Rank 7"), open("equipCount/105"));
    }

    @Test
    public void extraFenlaLixShowsTheDropsOfItsEquipment() {
        sql("INSERT INTO ex_equipment_data (ex_equipment_id, name, rarity, category) VALUES (105, 'Sword', 3, 1);"
                + "INSERT INTO quest_data (quest_id, quest_name, stamina) VALUES (11, 'Quest 1-1', 8), (12, 'Quest 1-2', 8);"
                + "INSERT INTO quest_reward (quest_id, reward_id, reward_num, odds) VALUES (11, 105, 1, 30), (12, 106, 1, 10)");
        List<String> lines = open("toolExtraFenlaLix/105");
        assertTrue(lines.toString(), lines.contains("Quest 1-1") && !lines.contains("Quest 1-2"));
    }

    @Test
    public void staticScreens() {
        List<String> lines = open("toolMockGacha");
        assertTrue(lines.toString(), lines.contains("[icon] MOCK_GACHA_PAY"));
        lines = open("comic");
        assertTrue(lines.toString(), lines.contains("[icon] COMIC_NAV"));
        lines = open("characterVideo/105/1");
        assertTrue(lines.toString(), lines.contains("[icon] https://pcr.belvorix.cn/movie/105_1.mp4"));
    }
}
