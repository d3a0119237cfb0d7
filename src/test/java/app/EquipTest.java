package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.evtavik.EvtaVikCountUiState;
import app.evtavik.EvtaVikViewModel;
import app.fenlalix.ExtraEquipViewModel;
import app.fenlalix.ExtraFenlaLixUiState;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Jobs 1 and 2: the extra-equipment drop quests and the equipment materials between two ranks.
@RunWith(RobolectricTestRunner.class)
public class EquipTest {
    MainActivity activity;

    static void sql(String... statements) {
        for (String s : statements) DatabaseComponent.provideDatabase().db.execSQL(s);
    }

    List<String> open(String route) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return screen();
    }

    List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose().lines;
    }

    Object viewModel() {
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
        assertEquals(Arrays.asList(105), state.subRewardListMap.get(12));
    }

    @Test
    public void dropQuestsWithoutEquipIdKeepLoading() {
        sql("INSERT INTO quest_data VALUES (11, 'Quest 1-1', 8)", "INSERT INTO quest_reward VALUES (11, 105, 1, 30)");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExtraEquipViewModel vm = (ExtraEquipViewModel) helpers.ComposeHelpers.createViewModelFactory(activity, activity.composer)
                .create(ExtraEquipViewModel.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        ExtraFenlaLixUiState state = (ExtraFenlaLixUiState) vm.uiState.getValue();
        assertEquals("Loading", state.loadState.name());
        assertEquals(0, state.dropList.size());
    }

    @Test
    public void equipCount() {
        sql("INSERT INTO unit_promotion VALUES (100101, 1, 101, 102, 0, 0, 0, 0), (100101, 2, 103, 0, 0, 0, 0, 0),"
                        + " (100101, 3, 0, 0, 0, 0, 0, 0), (100201, 1, 101, 0, 0, 0, 0, 0), (100201, 2, 103, 0, 0, 0, 0, 0), (100201, 3, 0, 0, 0, 0, 0, 0)",
                "INSERT INTO equipment_data (equipment_id, equipment_name, promotion_level) VALUES (101, 'Sword', 1), (102, 'Shield', 1), (103, 'Bow', 2)");
        assertEquals(Arrays.asList("Rank 1 → Rank 3", "Sword", "×1", "Shield", "×1", "Bow", "×1"), open("equipCount/100101"));
        EvtaVikViewModel vm = (EvtaVikViewModel) viewModel();
        assertEquals(3, ((EvtaVikCountUiState) vm.mutableUiState.getValue()).maxRank);
        // every unit (launchUpdate), then new ranks (DispatchFunction2 kind 0) for every unit still
        vm.launchUpdate(true);
        assertEquals(Arrays.asList("Rank 1 → Rank 3", "Sword", "×2", "Shield", "×1", "Bow", "×2"), screen());
        new app.evtavik.DispatchFunction2(2, vm, EvtaVikViewModel.class, "", "", 0, 0, 0).i(2, 3);
        assertEquals(Arrays.asList("Rank 2 → Rank 3", "Bow", "×2"), screen());
        vm.launchUpdate(false);
        assertEquals(Arrays.asList("Rank 2 → Rank 3", "Bow", "×1"), screen());
    }
}
