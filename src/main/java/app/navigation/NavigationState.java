package app.navigation;

// The app's navigation state: MainScreen.MainContent remembers it, SwitchLambda kind 2 keeps it on MainActivity.
public final class NavigationState {
}
