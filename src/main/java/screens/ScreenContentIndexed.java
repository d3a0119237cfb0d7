package screens;

import app.evtavik.EvtaVikScreens;
import app.evtavik.EvtaVikViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// Nav graph route contents that capture the navigation actions; kind 1 is equipCount/{unitId}.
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
        }
        return Unit.INSTANCE;
    }
}
