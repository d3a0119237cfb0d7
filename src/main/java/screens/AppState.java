package screens;

// The app's navigation actions as the nav graph's screens see them; app.navigation.NavigationActions implements it.
public interface AppState {
}
