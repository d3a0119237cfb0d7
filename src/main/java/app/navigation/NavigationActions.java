/*
 * Adapts a navigation controller to NavActions and AppState: navigate hands the route string to
 * the controller unchanged.
 */
package app.navigation;

import app.nav.NavActions;

import screens.AppState;

public final class NavigationActions implements NavActions, AppState {
    public final t7.b0_2 navController;

    public NavigationActions(t7.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void navigate(String route) {
        navController.navigate(route);
    }
}
