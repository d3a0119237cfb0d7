package app.evtavik;

import app.common.CommonViews;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import java.util.List;
import runtime.Composer;

public final class EvtaVikScreens {
    // The materials needed between the two chosen ranks, each with its count.
    public static void EquipCountContent(EvtaVikViewModel viewModel, j1.t_2 composer, int changed) {
        EvtaVikCountUiState state = (EvtaVikCountUiState) CommonViews.collectValue(viewModel.uiState, composer).getValue();
        Composer c = (Composer) composer;
        c.emit("Rank " + state.rank0 + " → Rank " + state.rank1);
        List materials = state.equipmentMaterialList;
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
