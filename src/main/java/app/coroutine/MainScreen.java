package app.coroutine;

import app.navigation.NavigationState;
import app.theme.ThemeColors;

import cn.belvorix.pcrtool.ui.MainActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainScreen {
    /**
     * One shared instance, so enabledFlow is the same flow for every caller.
     */
    private static final MainScreen settings = new MainScreen();

    // Whether screen transitions are animated.
    public final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static MainScreen getSettings() {
        return settings;
    }

    public static t7.b0_2 navigationTarget() {
        return MainActivity.navController;
    }

    // Reads the remembered navigation state (MainContent's `by remember` delegate).
    public static NavigationState wrap(j1.z0 state) {
        // The state must hold a NavigationState, or this cast throws.
        return (NavigationState) state.getValue();
    }

    // The app theme around the rest of the frame (SwitchLambda kind 1).
    public static void MainContent(Object modifier, Object unused, j1.t_2 composer, int changed) {
        // Only the first composition creates the NavigationState; later ones reuse the stored
        // state, so navigation is not reset.
        Object state = composer.L();
        if (state == j1.o_2.a) {
            state = j1.u_2.y(new NavigationState());
            composer.h0(state);
        }
        ThemeColors.AppTheme(null, false, (app.runtime.ContentFunction) r1.j_2.c(-1526399541, new SwitchLambda(1, state), composer),
                (app.compose.Composer) composer, 0);
    }

    // The scaffold and navigation host (SwitchLambda kind 2).
    public static void WrappedContent(NavigationState navigationState, j1.t_2 composer, int changed) {
        // SwitchLambda kind 2 renders the scaffold with this navigation state.
        new SwitchLambda(2, navigationState).i(composer, 1);
    }
}
