/*
 * A three-argument composable lambda that runs with the scaffold's padding. Each run builds a new
 * Navigator and hosts MainActivity's navController starting at "home". ScreenLambda kind 21, given
 * the navigator and the actions, builds the graph.
 */
package app.coroutine;

import app.navigation.NavigationActions;
import app.screen.ScreenLambda;

import cn.belvorix.pcrtool.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import routing.Navigator;

// The main scaffold's content: the navigation host whose graph is ScreenLambda's last case.
public final class MainContentLambda implements Function3 {
    public final d1.f_2 sheetNavigator;
    public final NavigationActions actions;
    // Whether screen transitions are animated (settings).
    public final boolean enabled;

    public MainContentLambda(d1.f_2 sheetNavigator, NavigationActions actions, boolean enabled) {
        this.sheetNavigator = sheetNavigator;
        this.actions = actions;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A new Navigator is created on every invocation, so the graph builder never shares one
        // across runs.
        Navigator navigator = new Navigator();
        navscreens.NavScreens.NavHost(MainActivity.navController, "home", new ScreenLambda(21, navigator, actions), (j1.t_2) composer, 0);
        return Unit.INSTANCE;
    }
}
