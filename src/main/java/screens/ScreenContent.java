/*
 * Runs a navigation destination's composable content, chosen by kind. Each invoke casts the
 * composer, fetches the screen's ViewModel through viewModel and hands it to that screen's
 * composable, returning Unit for every kind. ScreenContentIndexed resolves its ViewModels through
 * the same static method.
 */
package screens;

import ab.ClanBattleViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.CommonViews;
import app.coroutine.SwitchLambda;
import app.detail.EquipDetailViewModel;
import app.unit.UnitListViewModel;
import app.unit.UnitScreens;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import pager.ViewModelLookup;

import routing.Navigator;

import runtime.Composer;

import search.ClanViews;

import viewmodel.LocalViewModelStoreOwner;

// Nav graph route contents that capture the shared-transition scope and the navigation actions.
// Kind 0 is characterList, kind 2 equipDetail/{equipId}, kind 5 toolClanBattle; no screen is named for
// the other routes, so they compose nothing inside the frame.
public final class ScreenContent implements Function4 {
    public final int kind;
    /**
     * Only kind 5 reads this; it passes it to the clan battle screen.
     */
    public final Navigator navigator;
    public final AppState appState;

    public ScreenContent(int kind, Navigator navigator, AppState appState) {
        this.kind = kind;
        this.navigator = navigator;
        this.appState = appState;
    }

    /**
     * Only kind 5 reads scope; entry and changed reach no screen.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 0:
                UnitScreens.UnitListContent((UnitListViewModel) viewModel(UnitListViewModel.class, composer1), composer1, 0);
                break;
            case 2:
                // Kind 2 reads the current value of the ViewModel's collected uiState and composes
                // it through SwitchLambda kind 14.
                new SwitchLambda(14, CommonViews.collectValue(((EquipDetailViewModel) viewModel(EquipDetailViewModel.class, composer1)).uiState, composer1).getValue()).i(composer1, 0);
                break;
            case 5:
                // scope must be a t.c0_2 here, or the cast throws ClassCastException.
                ClanViews.ClanBattleContent((ClanBattleViewModel) viewModel(ClanBattleViewModel.class, composer1), navigator, (t.c0_2) scope, composer1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // hiltViewModel(): the ViewModel of the current back-stack entry, made by the Hilt factory.
    public static Object viewModel(Class viewModelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to keep the ViewModel in, so the lookup stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that offer a default factory also supply its creation extras; any other owner
        // gets EmptyCreationExtras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // The lookup key is the Kotlin class of viewModelClass, and ComposeHelpers builds the
        // factory for this owner and composer.
        return ViewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(viewModelClass), owner, ComposeHelpers.createViewModelFactory(owner, composer), extras, composer);
    }
}
