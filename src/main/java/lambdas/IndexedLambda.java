/*
 * Composes one screen body, chosen by kind, each time the lambda is invoked. Most kinds fetch
 * their screen's view model through ScreenContent.viewModel with the composer, then call that
 * screen's content function. The tweet and event kinds instead collect the view model's uiState
 * and hand its current value to a SwitchLambda. Kinds with no case, such as 2, compose nothing and
 * still return Unit.
 */
package lambdas;

import app.common.CommonViews;
import app.coroutine.SwitchLambda;
import app.event.CalendarEventViewModel;
import app.player.CharacterVideoScreen;
import app.player.CharacterVideoViewModel;
import app.screen.MockGachaViewModel;
import app.screen.MockGachaViews;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.tweet.TweetViewModel;
import app.ui.UiUtils;
import app.unit.SkillLoopViewModel;
import app.unit.UnitProfileViewModel;
import app.unit.UnitScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

import screens.ScreenContent;

// Bodies of the composable singletons: kind 0 the comic screen, kind 1 the mock gacha screen,
// kind 3 the character video, kind 4 the unit profile, kind 5 the skill loop, kind 6 the settings, kind 7 the tweets,
// kind 8 the event calendar; the other routes of StaticScreens and ExtraEquipScreens.defaultTransition (kind 14) compose nothing.
public final class IndexedLambda implements Function4 {
    /**
     * Selects the branch taken in invoke; it is fixed at construction.
     */
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 0:
                // Kind 0 draws only the back button with a null first argument and, unlike the
                // other cases, looks up no view model.
                UiUtils.ViewModelBackButton(null, composer1, 0);
                break;
            case 1:
                MockGachaViews.MockGachaScreen((MockGachaViewModel) ScreenContent.viewModel(MockGachaViewModel.class, composer1), composer1, 0);
                break;
            case 3:
                CharacterVideoScreen.Content((CharacterVideoViewModel) ScreenContent.viewModel(CharacterVideoViewModel.class, composer1), composer1, 0);
                break;
            case 4:
                // Only this case reads the scope argument, which it casts to t.c0_2. No case reads
                // the entry argument.
                UnitScreens.ProfileContent((UnitProfileViewModel) ScreenContent.viewModel(UnitProfileViewModel.class, composer1), (t.c0_2) scope, composer1, 0);
                break;
            case 5:
                UnitScreens.SkillLoopContent((SkillLoopViewModel) ScreenContent.viewModel(SkillLoopViewModel.class, composer1), composer1, 0);
                break;
            case 6:
                SettingsComposables.SettingsScreen((SettingsViewModel) ScreenContent.viewModel(SettingsViewModel.class, composer1), composer1);
                break;
            case 7:
                // collectValue turns the tweet uiState into compose state. A SwitchLambda with
                // kind 8 receives its current value and composes it at once, with changed 0.
                new SwitchLambda(8, CommonViews.collectValue(((TweetViewModel) ScreenContent.viewModel(TweetViewModel.class, composer1)).uiState, composer1).getValue()).i(composer1, 0);
                break;
            case 8:
                // Same pattern as the tweet case, using SwitchLambda kind 19 for the calendar
                // event state.
                new SwitchLambda(19, CommonViews.collectValue(((CalendarEventViewModel) ScreenContent.viewModel(CalendarEventViewModel.class, composer1)).uiState, composer1).getValue()).i(composer1, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
