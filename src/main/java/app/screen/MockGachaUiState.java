/*
 * Immutable snapshot of the mock gacha screen held in MockGachaViewModel.uiState; every change
 * builds a new instance with all seven fields, copying the unchanged ones. gachaId is the key for
 * loading and storing records, resultList holds one list of unit ids per record, and unitsInGacha
 * is null until the loading task sets it.
 */
package app.screen;

import cn.belvorix.pcrtool.data.enums.MockGachaType;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;
import java.util.List;

public final class MockGachaUiState {
    public final MockGachaType mockGachaType;
    public final String gachaId;
    public final List pickUpList;
    public final UnitsInGacha unitsInGacha;
    public final boolean openDialog;
    public final boolean showResult;
    public final List resultList;

    public MockGachaUiState(MockGachaType mockGachaType, String gachaId, List pickUpList, UnitsInGacha unitsInGacha, boolean openDialog, boolean showResult, List resultList) {
        this.mockGachaType = mockGachaType;
        this.gachaId = gachaId;
        this.pickUpList = pickUpList;
        this.unitsInGacha = unitsInGacha;
        this.openDialog = openDialog;
        this.showResult = showResult;
        this.resultList = resultList;
    }
}
