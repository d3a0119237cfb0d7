package screens;

import app.evtavik.EvtaVikScreens;
import app.evtavik.EvtaVikViewModel;
import app.coroutine.SwitchLambda;
import app.nav.NavActions;
import app.tool.ToolState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// Nav graph route contents that capture the navigation actions; kind 1 is equipCount/{unitId}, kind 9 toolMore/{toolMoreEditMode}.
public final class ScreenContentIndexed implements Function4 {
    public final AppState appState;
    public final int kind;

    public ScreenContentIndexed(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            Composer composer1 = (Composer) composer;
            EvtaVikScreens.EquipCountContent((EvtaVikViewModel) ScreenContent.viewModel(EvtaVikViewModel.class, composer1), composer1, 0);
        } else if (kind == 9) {
            Composer composer1 = (Composer) composer;
            zb.c_2 viewModel = (zb.c_2) ScreenContent.viewModel(zb.c_2.class, composer1);
            new SwitchLambda(17, new ToolState((NavActions) appState, viewModel.groups, null, viewModel.isEditMode)).i(composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
