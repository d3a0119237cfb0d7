package screens;

import app.evtavik.EvtaVikScreens;
import app.evtavik.EvtaVikViewModel;
import app.unit.UnitScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

// Nav graph route contents that capture the navigation actions; kind 1 is equipCount/{unitId},
// kind 14 talentList/{unitId}/{talentType}.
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
        if (kind == 14) {
            Composer composer1 = (Composer) composer;
            UnitScreens.TalentContent((ga.i) ScreenContent.viewModel(ga.i.class, composer1), composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
