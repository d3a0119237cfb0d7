/*
 * Runs a navigation destination's content by kind, as ScreenContent does, for routes whose screens
 * need the navigation actions. Each branch resolves its ViewModel through ScreenContent.viewModel
 * and then composes the screen; kinds not in the switch compose nothing.
 */
package screens;

import app.evtavik.EvtaVikScreens;
import app.evtavik.EvtaVikViewModel;
import app.coroutine.SwitchLambda;
import app.nav.NavActions;
import app.tool.ToolMenuViewModel;
import app.tool.ToolState;
import app.unit.TalentListViewModel;
import app.unit.UnitScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// Nav graph route contents that capture the navigation actions; kind 1 is equipCount/{unitId}, kind 9 toolMore/{toolMoreEditMode},
// kind 14 talentList/{unitId}/{talentType}.
public final class ScreenContentIndexed implements Function4 {
    /**
     * Only kind 9 reads this, and it casts it to NavActions; any other AppState there throws
     * ClassCastException.
     */
    public final AppState appState;
    public final int kind;

    public ScreenContentIndexed(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 1:
                EvtaVikScreens.EquipCountContent((EvtaVikViewModel) ScreenContent.viewModel(EvtaVikViewModel.class, composer1), composer1, 0);
                break;
            case 9: {
                ToolMenuViewModel viewModel = (ToolMenuViewModel) ScreenContent.viewModel(ToolMenuViewModel.class, composer1);
                // The ToolState takes the navigation actions and the ViewModel's groups and
                // edit-mode values, with null as its third argument, and SwitchLambda kind 17
                // composes it.
                new SwitchLambda(17, new ToolState((NavActions) appState, viewModel.groups, null, viewModel.isEditMode)).i(composer1, 0);
                break;
            }
            case 14:
                UnitScreens.TalentContent((TalentListViewModel) ScreenContent.viewModel(TalentListViewModel.class, composer1), composer1, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
