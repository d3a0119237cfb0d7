package app.nav;

// The app's navigation actions as the tool menus see them; app.navigation.NavigationActions implements it.
public interface NavActions {
    /**
     * Takes a route string; NavigationActions passes it to its navController unchanged.
     */
    void navigate(String route);
}
