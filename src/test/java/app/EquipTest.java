/*
 * Seeds the game database with SQL, opens a route in a new MainActivity and compares the composed
 * screen lines. It also checks the UI state of the ViewModel held by the current back-stack entry.
 * open builds the activity, navigates and recomposes, then reads through screen, which idles the
 * main looper before the last recomposition so posted loading work shows. The equipment-count test
 * clicks the rank pickers and the all-units toggle through Start.screen. It strips those controls
 * with without before comparing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.fenlalix.ExtraEquipViewModel;
import app.fenlalix.ExtraFenlaLixUiState;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.ArrayList;
import java.util.Arrays;
import cn.belvorix.pcrtool.Start;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Jobs 1 and 2: the extra-equipment drop quests and the equipment materials between two ranks.
@RunWith(RobolectricTestRunner.class)
public class EquipTest {
    /**
     * Reassigned by every open; screen and the clicks act on the latest activity.
     */
    MainActivity activity;

    static void sql(String... statements) {
        // Statements run in the order given; a failing one throws and fails the test.
        for (String s : statements) DatabaseComponent.provideDatabase().db.execSQL(s);
    }

    List<String> open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return screen();
    }

    List<String> screen() {
        // Idling first lets work posted to the main looper finish, so the recomposition shows
        // loaded data rather than the loading state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose().lines;
    }

    Object viewModel() {
        // Takes the first ViewModel in the current entry's store, so it assumes the open route's
        // screen holds exactly one.
        return MainActivity.navController.currentEntry().getViewModelStore().values().iterator().next();
    }

    @Test
    public void dropQuests() {
        sql("INSERT INTO quest_data VALUES (11, 'Quest 1-1', 8), (12, 'Quest 1-2', 8)",
                "INSERT INTO quest_reward VALUES (11, 105, 1, 30), (11, 106, 1, 20), (12, 105, 1, 10), (13, 107, 1, 5)");
        String icon = "[icon] https://pcr.belvorix.cn/icon/equipment/";
        assertEquals(Arrays.asList("Quest 1-1", icon + "105.webp", icon + "106.webp", "Quest 1-2", icon + "105.webp"),
                open("toolExtraFenlaLix/105"));
        ExtraFenlaLixUiState state = (ExtraFenlaLixUiState) ((ExtraEquipViewModel) viewModel()).uiState.getValue();
        assertEquals("Success", state.loadState.name());
        // subRewardListMap is keyed by quest id; quest 12 rewards only equipment 105, so its list
        // is [105].
        assertEquals(Arrays.asList(105), state.subRewardListMap.get(12));
    }

    @Test
    public void dropQuestsWithoutEquipIdKeepLoading() {
        sql("INSERT INTO quest_data VALUES (11, 'Quest 1-1', 8)", "INSERT INTO quest_reward VALUES (11, 105, 1, 30)");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Created straight from the factory with null extras, this ViewModel gets no route
        // argument. The test expects it to stay Loading with an empty drop list.
        ExtraEquipViewModel vm = (ExtraEquipViewModel) helpers.ComposeHelpers.createViewModelFactory(activity, activity.composer)
                .create(ExtraEquipViewModel.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        ExtraFenlaLixUiState state = (ExtraFenlaLixUiState) vm.uiState.getValue();
        assertEquals("Loading", state.loadState.name());
        assertEquals(0, state.dropList.size());
    }

    @Test
    public void equipCount() {
        // Unit 100101 needs 101 and 102 at rank 1 and 103 at rank 2; unit 100201 needs 101 and
        // then 103. The rank 3 rows hold only zeros. Summed over both units that gives Sword ×2,
        // Shield ×1 and Bow ×2.
        sql("INSERT INTO unit_promotion VALUES (100101, 1, 101, 102, 0, 0, 0, 0), (100101, 2, 103, 0, 0, 0, 0, 0),"
                        + " (100101, 3, 0, 0, 0, 0, 0, 0), (100201, 1, 101, 0, 0, 0, 0, 0), (100201, 2, 103, 0, 0, 0, 0, 0), (100201, 3, 0, 0, 0, 0, 0, 0)",
                "INSERT INTO equipment_data (equipment_id, equipment_name, promotion_level) VALUES (101, 'Sword', 1), (102, 'Shield', 1), (103, 'Bow', 2)");
        List<String> pickers = Arrays.asList("From rank 1", "From rank 2", "From rank 3", "To rank 1", "To rank 2", "To rank 3");
        List<String> lines = open("equipCount/100101");
        assertEquals(Arrays.asList("Rank 1 → Rank 3", "Sword", "×1", "Shield", "×1", "Bow", "×1"), without(lines, pickers, "All units"));
        // every unit, then a new start rank for every unit still, then this unit again
        Start.screen(activity).click("All units");
        assertEquals(Arrays.asList("Rank 1 → Rank 3", "Sword", "×2", "Shield", "×1", "Bow", "×2"), without(Start.screen(activity).lines, pickers, "✓ All units"));
        Start.screen(activity).click("From rank 2");
        // Starting at rank 2 keeps only rank 2's equipment: Bow, needed once by each unit.
        assertEquals(Arrays.asList("Rank 2 → Rank 3", "Bow", "×2"), without(Start.screen(activity).lines, pickers, "✓ All units"));
        Start.screen(activity).click("✓ All units");
        assertEquals(Arrays.asList("Rank 2 → Rank 3", "Bow", "×1"), without(Start.screen(activity).lines, pickers, "All units"));
        Start.screen(activity).click("To rank 2");
        // With the same start and end rank no equipment is listed, only the heading.
        assertEquals(Arrays.asList("Rank 2 → Rank 2"), without(Start.screen(activity).lines, pickers, "All units"));
    }

    // The screen less its controls, which must be there
    static List<String> without(List<String> lines, List<String> pickers, String toggle) {
        // Works on a copy, since clearing a subList removes the elements from the list behind it.
        List<String> rest = new ArrayList<>(lines);
        // The controls sit right after the heading at index 0: six pickers at 1 to 6 and the
        // toggle at 7, with ✓ when all units are on. Both are checked before indices 1 to 7 are
        // removed.
        assertEquals(pickers, rest.subList(1, 7));
        assertEquals(toggle, rest.get(7));
        rest.subList(1, 8).clear();
        return rest;
    }
}
