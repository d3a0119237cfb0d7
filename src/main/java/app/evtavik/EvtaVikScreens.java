package app.evtavik;

import app.common.CommonViews;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import java.util.List;
import runtime.Composer;

public final class EvtaVikScreens {
    // The materials needed between the two chosen ranks, each with its count; the rank pickers (a start or an end rank
    // chosen hands both ranks to the ViewModel) and the switch between this unit and every unit.
    public static void EquipCountContent(EvtaVikViewModel viewModel, j1.t_2 composer, int changed) {
        EvtaVikCountUiState state = (EvtaVikCountUiState) CommonViews.collectValue(viewModel.uiState, composer).getValue();
        Composer c = (Composer) composer;
        c.emit("Rank " + state.rank0 + " → Rank " + state.rank1);
        // changeRank takes the start and the end rank as two ints, so every picker sends both of
        // them.
        BoundFunctionReference onRankChange = new BoundFunctionReference(2, viewModel, EvtaVikViewModel.class, "changeRank", "changeRank(II)V", 0, 0, 0);
        // With maxRank at 0 or below, neither picker row shows any rank.
        for (int rank = 1; rank <= state.maxRank; rank++) {
            int chosen = rank;
            // A start pick keeps the current end rank from this state.
            c.emit("From rank " + rank, (qf.a_2) () -> onRankChange.i(chosen, state.rank1));
        }
        for (int rank = 1; rank <= state.maxRank; rank++) {
            int chosen = rank;
            // An end pick keeps the current start rank from this state.
            c.emit("To rank " + rank, (qf.a_2) () -> onRankChange.i(state.rank0, chosen));
        }
        c.emit(state.isAllUnit ? "✓ All units" : "All units", (qf.a_2) () -> {
            viewModel.launchUpdate(!state.isAllUnit);
            return kotlin.Unit.INSTANCE;
        });
        List materials = state.equipmentMaterialList;
        // With a null list the pickers and the unit switch are still shown, just without material
        // rows.
        if (materials == null) {
            return;
        }
        for (Object item : materials) {
            EquipmentMaterial material = (EquipmentMaterial) item;
            c.emit(material.name);
            c.emit("×" + material.count);
        }
    }
}
