/*
 * Builds the mock gacha screen from MockGachaViewModel.uiState: type tabs that call back with a
 * type number, a scaffold whose content and floating button are MockGachaLambda bodies, and, when
 * results are shown, one grid per stored record with each unit's rarity. State is taken once per
 * call, so every part below draws from the same snapshot. rarity and resultContent map unit ids
 * and pick-ups to what is drawn.
 */
package app.screen;

import app.common.CommonViews;
import app.paging.ResultListState;
import app.refs.ViewModelRef;
import app.render.ImageViews;
import app.render.ScaffoldViews;
import app.task.MockGachaLambda;
import app.views.ImageUrls;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import cn.belvorix.pcrtool.data.enums.MockGachaType;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import runtime.Composer;
import search.IconClick;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MockGachaViews {
    // The mock gacha screen: type tabs, the pick-ups or the gacha's units, the buttons, then the records.
    public static void MockGachaScreen(MockGachaViewModel viewModel, j1.t_2 composer, int changed) {
        j1.z0 uiState = CommonViews.collectValue(viewModel.uiState, composer);
        MockGachaUiState state = (MockGachaUiState) uiState.getValue();
        MockGachaType gachaType = state.mockGachaType;
        typeTabs(Arrays.asList(MockGachaType.values()), gachaType, state.showResult,
                new ViewModelRef(1, viewModel, MockGachaViewModel.class, "changeSelect", "changeSelect(I)V", 0, 0, 23), composer, 0);
        // Names of all types in declaration order, handed to the floating button's lambda.
        ArrayList typeList = new ArrayList();
        for (MockGachaType type : MockGachaType.values()) {
            typeList.add(type.name());
        }
        r1.e_2 content = new r1.e_2(-1, true, new MockGachaLambda(gachaType, state.showResult, viewModel, (ResultListState) null, uiState));
        r1.e_2 fab = new r1.e_2(-1, true, new MockGachaLambda(3, gachaType, viewModel, typeList, uiState, state.showResult));
        ScaffoldViews.l(null, 0L, null, null, true, null, null, false, false, null, null, fab, null, content, composer, 0, 0, 0);
        CoroutineScope scope = (CoroutineScope) j1.u_2.p(composer);
        new MockGachaLambda(state.showResult, gachaType, state, viewModel, scope, 5).h(new t.c0_2(), composer, 0);
        // Records are drawn only once units are loaded, since rarity looks them up in
        // unitsInGacha.
        if (state.showResult && state.unitsInGacha != null) {
            for (Object record : state.resultList) {
                List unitIds = (List) record;
                ArrayList badgeValues = new ArrayList();
                for (Object unitId : unitIds) {
                    // Each badge is the unit's rarity, 0 when the id is not among the gacha's
                    // units.
                    badgeValues.add(rarity(state.unitsInGacha, ((Number) unitId).intValue()));
                }
                MockGachaLambda grid = new MockGachaLambda(6, new ArrayList(), new ArrayList(unitIds), badgeValues, null, false);
                for (int index = 0; index < unitIds.size(); index++) {
                    grid.h(index, composer, 0);
                }
            }
        }
    }

    public static int rarity(UnitsInGacha units, int unitId) {
        // Linear scan over normal3, normal2 then normal1; the first unit with the id wins.
        for (Object unit : MockGachaTask.all(units)) {
            if (((GachaUnitInfo) unit).unitId == unitId) {
                return ((GachaUnitInfo) unit).rarity;
            }
        }
        return 0;
    }

    public static void typeTabs(List types, MockGachaType selected, boolean showResult, Function1 onSelect, j1.t_2 composer, int changed) {
        // Each tab shows the type's name and, on click, passes the type's number to onSelect.
        for (Object type : types) {
            ((Composer) composer).emit(((MockGachaType) type).name(), (qf.a_2) () -> onSelect.invoke(((MockGachaType) type).getType()));
        }
    }

    // Before the results: the 3★ units of the gacha to pick up (click adds or removes one);
    // on the results page: the pick-ups of the gacha.
    public static void resultContent(String gachaId, List pickUpList, UnitsInGacha unitsInGacha, MockGachaType gachaType, boolean showResult, Function1 onUpdate,
            ResultListState listState, j1.t_2 composer, int changed) {
        // Nothing is drawn until the gacha's units are loaded.
        if (unitsInGacha == null) {
            return;
        }
        // On the results page the list is a copy of the pick-ups; otherwise it starts empty, sized
        // by limit, and gets the normal3 units.
        ArrayList units = new ArrayList(showResult ? pickUpList : unitsInGacha.limit);
        if (!showResult) {
            units.addAll(unitsInGacha.normal3);
        }
        for (int index = 0; index < units.size(); index++) {
            GachaUnitInfo unit = (GachaUnitInfo) units.get(index);
            // Selection is by equals against the pick-ups, so icons are marked even when the lists
            // hold different instances.
            boolean selected = pickUpList.contains(unit);
            // The click handler gets the whole list and this index to know which unit was tapped.
            ImageViews.urlIcon(null, ImageUrls.getInstance().iconUrl(unit.unitId), new IconClick(selected, onUpdate, units, index, 4), 0.0f, 0L, null, true, null, composer, 0, 0);
            ((Composer) composer).emit(selected ? "✓ " + unit.unitName : unit.unitName);
        }
    }
}
