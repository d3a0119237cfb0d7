/*
 * A ViewModel that loads one equipment, chosen by the equipId saved-state argument, and turns it
 * into titled detail rows. The constructor launches CharacterCoroutine kind 3. That coroutine
 * calls getDetail, then getInfo, and passes both results to show, which replaces uiState.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.characterdata.CharacterCoroutine;
import app.model.DetailRow;
import app.resume.EquipRepository;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import data.EquipmentDataHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import room.RoomDao;

// The equipment detail ViewModel: the equipment's description, rank, stats and, when it is crafted, its materials.
public final class EquipDetailViewModel extends ViewModel {
    public final EquipRepository equipRepository;
    public final RoomDao favoriteRepository;
    public final SavedStateHandle savedStateHandle;
    public final int equipId;
    /**
     * Starts with a blank title and no rows until show runs.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DetailState("", Collections.emptyList()));

    public EquipDetailViewModel(EquipRepository equipRepository, RoomDao favoriteRepository, SavedStateHandle savedStateHandle) {
        this.equipRepository = equipRepository;
        this.favoriteRepository = favoriteRepository;
        this.savedStateHandle = savedStateHandle;
        Integer equipId = (Integer) savedStateHandle.get("equipId");
        // A missing equipId becomes 0, and the load still runs with that id.
        this.equipId = equipId != null ? equipId : 0;
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CharacterCoroutine(this, null, 3), 3);
    }

    // An equipment that is not in the database shows nothing
    public final void show(EquipmentDataHolder equip, List materials) {
        // A null equipment leaves uiState at its previous value.
        if (equip == null) {
            return;
        }
        ArrayList rows = new ArrayList();
        rows.add(new DetailRow("Description", equip.description));
        rows.add(new DetailRow("Rank", String.valueOf(equip.promotionLevel)));
        // names and stats are matched by position, so both arrays must keep the same order and
        // length.
        String[] names = {"HP", "ATK", "Magic STR", "DEF", "Magic DEF"};
        double[] stats = {equip.hp, equip.atk, equip.magicStr, equip.def, equip.magicDef};
        for (int i = 0; i < stats.length; i++) {
            // A stat of exactly zero gets no row.
            if (stats[i] != 0) {
                // Math.round gives the nearest whole number, so 12.5 shows as "13" and 12.4 as
                // "12".
                rows.add(new DetailRow(names[i], String.valueOf(Math.round(stats[i]))));
            }
        }
        // Materials are listed only when craftFlg is non-zero. Otherwise the materials list is
        // ignored.
        if (equip.craftFlg != 0) {
            for (Object item : materials) {
                EquipmentMaterial material = (EquipmentMaterial) item;
                // A count of 3, for example, shows as "×3".
                rows.add(new DetailRow(material.name, "×" + material.count));
            }
        }
        // The equipment name becomes the title. The rows keep their insertion order: description,
        // rank, stats, then materials.
        uiState.setValue(new DetailState(equip.equipmentName, rows));
    }
}
