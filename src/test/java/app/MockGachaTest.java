package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.database.DatabaseUtils;
import app.actions.MockPayClick;
import app.refs.ViewModelRef;
import app.screen.MockGachaUiState;
import app.screen.ResetClick;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import org.robolectric.shadows.ShadowToast;
import app.screen.MockGachaViewModel;
import cn.belvorix.pcrtool.database.AppMockGachaDatabase;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 3: the mock gacha.
@RunWith(RobolectricTestRunner.class)
public class MockGachaTest {
    static final String ICON = "https://pcr.belvorix.cn/icon/unit/";
    MainActivity activity;

    List<String> open(String route) {
        AppMockGachaDatabase.instance = null;
        DatabaseComponent.provideDatabase().db.execSQL("INSERT INTO unit_data (unit_id, unit_name, rarity, limit_type) VALUES"
                + " (100101, 'A', 1, 1), (100201, 'B', 2, 1), (100301, 'C', 3, 1), (100401, 'D', 3, 2)");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return screen();
    }

    List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recompose().lines;
    }

    MockGachaViewModel viewModel() {
        return (MockGachaViewModel) MainActivity.navController.currentEntry().getViewModelStore().values().iterator().next();
    }

    // The pay button as MockGachaLambda kind 5 makes it: paid on the results page
    void pay(boolean paid) {
        MockGachaViewModel vm = viewModel();
        MockGachaUiState s = vm.state();
        new MockPayClick(s.mockGachaType, s, paid, "Mock this gacha", vm, (cg.w_2) j1.u_2.p(activity.composer)).a();
    }

    long records() {
        return DatabaseUtils.queryNumEntries(((sqlite.framework.FrameworkDatabase) AppMockGachaDatabase.instance.db).db, "mock_gacha_result");
    }

    @Test
    public void payDrawsAndRecordsThenResetDeletes() {
        assertEquals(Arrays.asList("PICK_UP", "FES", "PICK_UP_SINGLE", "[icon] " + ICON + "100401.webp", "D", "[icon] " + ICON + "100301.webp", "C",
                "[icon] CHANGE_FILTER_TYPE", "[icon] MOCK_GACHA_PAY", "Go to mock gacha"), open("toolMockGacha"));
        pay(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mock this gacha", ShadowToast.getTextOfLatestToast());
        // pick up C (the icon's click, MockGachaLambda kind 4), go to the results, pay
        MockGachaViewModel vm = viewModel();
        new ViewModelRef(1, vm, MockGachaViewModel.class, "updatePickUpList", "", 0, 0, 24).invoke(vm.state().unitsInGacha.normal3.get(0));
        assertEquals("✓ C", screen().get(6));
        pay(false);
        assertEquals(Arrays.asList("[icon] " + ICON + "100301.webp", "✓ C", "[icon] RESET", "Reset records", "[icon] MOCK_GACHA_PAY", "-1500"),
                screen().subList(3, 9));
        pay(true);
        List<String> lines = screen();
        assertEquals(29, lines.size());
        for (int i = 9; i < 29; i += 2) {
            assertTrue(lines.get(i), lines.get(i).matches("\\[icon\\] " + ICON + "100[123]01.webp"));
        }
        assertTrue(Integer.parseInt(lines.get(28)) >= 2);
        assertEquals(1, records());
        assertEquals("0-100301", vm.state().gachaId);
        // the reset of another gacha keeps this one's record; this gacha's reset deletes it
        vm.changeSelect(2);
        new ResetClick(vm, j1.u_2.y(vm.state()), 1).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, records());
        vm.changeSelect(0);
        vm.updatePickUpList((GachaUnitInfo) vm.state().unitsInGacha.normal3.get(0));
        pay(false);
        assertEquals(29, screen().size());
        new ResetClick(vm, j1.u_2.y(vm.state()), 1).a();
        assertEquals(9, screen().size());
        assertEquals(0, records());
    }

    @Test
    public void routePickUpsOpenTheResults() {
        List<String> lines = open("toolMockGachaFromList/1/100301");
        assertEquals(Arrays.asList("[icon] " + ICON + "100301.webp", "✓ C", "[icon] RESET", "Reset records", "[icon] MOCK_GACHA_PAY", "-1500"),
                lines.subList(3, 9));
        pay(true);
        pay(true);
        assertEquals(49, screen().size());
        assertEquals(2, records());
    }
}
