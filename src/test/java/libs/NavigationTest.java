/*
 * Checks the navigation graph that MainActivity builds at start-up: the home start route with one
 * back-stack entry, typed route arguments and a bottom-sheet flag, and arguments reaching composed
 * screens and their ViewModels. It also covers rejection of malformed routes, and back presses
 * that pop to home and then finish the activity. start() makes a new activity before each test,
 * and nav is read from MainActivity's static field after that setup.
 */
package libs;

import static org.junit.Assert.*;

import app.evtavik.EvtaVikViewModel;
import app.screen.MockGachaViewModel;
import cn.belvorix.pcrtool.data.enums.MockGachaType;
import cn.belvorix.pcrtool.ui.MainActivity;
import navigation.NavArgType;
import navigation.NavGraphBuilder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// ScreenLambda's graph through the navigation stand-ins, started as the app starts.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    MainActivity activity;
    t7.b0_2 nav;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = MainActivity.navController;
    }

    /**
     * Assumes one ViewModel per entry and returns the first one in the top entry's store.
     */
    Object viewModel() {
        return nav.currentEntry().getViewModelStore().values().iterator().next();
    }

    @Test
    public void graphRegistersTypedRoutesAndOpensTheStartRouteFirst() {
        assertEquals("home", nav.currentRoute());
        assertEquals(1, nav.backStack.size());
        assertEquals("home", nav.graph.routes.keySet().iterator().next());
        // Routes are keyed by their full pattern, with {name} placeholders in the order of the
        // arguments.
        NavGraphBuilder.Route route = nav.graph.routes.get("UniqueEquipDetail/{unitId}/{showAllInfo}");
        assertEquals("unitId", route.arguments.get(0).name);
        assertSame(NavArgType.INT_TYPE, route.arguments.get(0).argument.type);
        assertSame(NavArgType.BOOL_TYPE, route.arguments.get(1).argument.type);
        assertTrue(nav.graph.routes.get("filterCharacter/{filterData}").bottomSheet);
    }

    @Test
    public void routeComposesWithItsArgsAndItsViewModelGetsThem() {
        nav.navigate("equipCount/105");
        runtime.Composer screen = activity.recompose();
        assertEquals(105, nav.currentEntry().getArguments().getInt("unitId"));
        EvtaVikViewModel equip = (EvtaVikViewModel) viewModel();
        assertEquals(105, equip.unitId);
        assertTrue(screen.lines.toString(), screen.lines.contains("Rank 1 → Rank 0"));
        activity.recompose();
        // A second composition reuses the entry's ViewModel instead of making a new one.
        assertSame(equip, viewModel());

        nav.navigate("toolMockGachaFromList/1/x");
        screen = activity.recompose();
        MockGachaViewModel gacha = (MockGachaViewModel) viewModel();
        assertEquals("x", gacha.pickUpIds);
        assertEquals(MockGachaType.FES, gacha.state().mockGachaType);
        assertTrue(screen.lines.toString(), screen.lines.contains("Reset records"));
    }

    @Test
    public void routesParseByTypeAndBackPops() {
        // 0x69 is read as hexadecimal, giving unitId 105.
        nav.navigate("UniqueEquipDetail/0x69/true");
        assertEquals(105, nav.currentEntry().args.get("unitId"));
        assertEquals(Boolean.TRUE, nav.currentEntry().args.get("showAllInfo"));
        // Each is a distinct rejection: bad argument text, a missing segment and an unknown route.
        for (String wrong : new String[] {"equipCount/abc", "toolMore/yes", "equipCount", "nowhere/1"}) {
            assertThrows(wrong, IllegalArgumentException.class, () -> nav.navigate(wrong));
        }
        // recompose before each back press registers that screen's back callbacks, since every
        // composition first clears them.
        activity.recompose();
        activity.onBackPressed();
        assertEquals("home", nav.currentRoute());
        activity.recompose();
        activity.onBackPressed();
        // With only home left, back falls through to the activity's default handling, which
        // finishes it.
        assertTrue(activity.isFinishing());
    }
}
