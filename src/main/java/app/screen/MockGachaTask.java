/*
 * Runs as the coroutine body that MockGachaViewModel launches, written as a switch over label
 * whose cases fall through. Step 0 starts the kind's repository or DAO call, step 1 handles its
 * result and requests the gacha's record list, and step 2 turns the records into id lists and
 * publishes them. Each step stores the next label before a call that may suspend, so a resume
 * enters the step after it. All screen reads and writes go through the view model's uiState,
 * replaced by a new MockGachaUiState each time.
 */
package app.screen;

import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The mock gacha's database work, by kind: 0 loads the units in the gacha (and the pick-ups of the route),
// 1 draws ten units and records them, 2 deletes the gacha's records, 3 reloads them; each ends with the records.
public final class MockGachaTask extends gf.SuspendLambda implements qf.e_2 {
    public final MockGachaViewModel viewModel;
    public final int kind;
    /**
     * Kind 1 reads it as the MockGachaUiState to draw from and kind 2 as the gacha id string; kind
     * 0 is launched with null.
     */
    public final Object arg;
    public int label;

    public MockGachaTask(MockGachaViewModel viewModel, int kind, Object arg, ef.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final ef.Continuation create(Object value, ef.Continuation completion) {
        // Each launch runs a fresh copy that starts at label 0, carrying the same view model, kind
        // and arg.
        return new MockGachaTask(this.viewModel, this.kind, this.arg, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The first step gets Unit as its result, which for kind 3 is the only value case 1 sees.
        return ((MockGachaTask) create(scope, (ef.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MockGachaViewModel vm = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kind 3 makes no first call: it falls into case 1 with Unit and only reloads the
                // records of the current gachaId.
                if (this.kind != 3) {
                    // Set before the call so a resume enters case 1 with that call's value.
                    this.label = 1;
                    if (this.kind == 0) {
                        result = vm.homeRepository.getUnitsInGacha(this);
                    } else if (this.kind == 1) {
                        MockGachaUiState state = (MockGachaUiState) this.arg;
                        StringBuilder pickUpIds = new StringBuilder();
                        for (Object unit : state.pickUpList) {
                            // '-' is written only between entries, e.g. pick-ups 101 and 105 give
                            // "101-105".
                            pickUpIds.append(pickUpIds.length() == 0 ? "" : "-").append(((GachaUnitInfo) unit).unitId);
                        }
                        StringBuilder unitIds = new StringBuilder();
                        for (Object unitId : draw(state.unitsInGacha, state.pickUpList)) {
                            unitIds.append(unitIds.length() == 0 ? "" : "-").append(unitId);
                        }
                        // One record holds the gacha id, the type number, the joined pick-up and
                        // drawn ids and the current time in milliseconds.
                        result = vm.mockGachaDao.insertMockGachaResult(state.gachaId, state.mockGachaType.getType(), pickUpIds.toString(), unitIds.toString(), System.currentTimeMillis(), this);
                    } else {
                        result = vm.mockGachaDao.deleteMockGachaResults((String) this.arg, this);
                    }
                    // A suspended call returns now; otherwise result already holds the value and
                    // control falls into case 1.
                    if (result == suspended) {
                        return suspended;
                    }
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                // State is read again here, so changes made while the call was pending are kept.
                MockGachaUiState s = vm.state();
                if (this.kind == 0) {
                    UnitsInGacha units = (UnitsInGacha) result;
                    ArrayList pickUpList = new ArrayList();
                    // Each id from the route is matched against all units of the gacha; the
                    // contains check keeps a repeated id from adding a unit twice, and the list
                    // follows route order.
                    if (vm.pickUpIds != null && units != null) {
                        for (String id : vm.pickUpIds.split("-")) {
                            for (Object unit : all(units)) {
                                if (String.valueOf(((GachaUnitInfo) unit).unitId).equals(id) && !pickUpList.contains(unit)) {
                                    pickUpList.add(unit);
                                }
                            }
                        }
                    }
                    // gachaId is rebuilt from the matched pick-ups, so the records fetched next
                    // belong to this pick-up set; showResult becomes true exactly when the route
                    // supplied pick-ups.
                    s = new MockGachaUiState(s.mockGachaType, MockGachaViewModel.gachaId(s.mockGachaType, pickUpList), pickUpList, units, s.openDialog,
                            vm.pickUpIds != null, s.resultList);
                    vm.uiState.setValue(s);
                }
                this.label = 2;
                // For kind 0 this uses the gachaId just published; other kinds use the current
                // one.
                result = vm.mockGachaDao.getMockGachaResultList(s.gachaId, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                ArrayList resultList = new ArrayList();
                for (Object record : (List) result) {
                    ArrayList unitIds = new ArrayList();
                    // A record such as "101-105-3" becomes [101, 105, 3]; a part that is not a
                    // number throws NumberFormatException.
                    for (String id : ((String) record).split("-")) {
                        unitIds.add(Integer.valueOf(id));
                    }
                    resultList.add(unitIds);
                }
                // Read again so that only resultList changes in what is published.
                MockGachaUiState s = vm.state();
                vm.uiState.setValue(new MockGachaUiState(s.mockGachaType, s.gachaId, s.pickUpList, s.unitsInGacha, s.openDialog, s.showResult, resultList));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Concatenates normal3, normal2 and normal1 in that order; units.limit only sizes the list at
     * first.
     */
    public static List all(UnitsInGacha units) {
        ArrayList list = new ArrayList(units.limit);
        list.addAll(units.normal3);
        list.addAll(units.normal2);
        list.addAll(units.normal1);
        return list;
    }

    // Ten draws: 3★ 2.5% (of which 0.7% for each pick-up), 2★ 18%, else 1★; the tenth is at least 2★.
    public static List draw(UnitsInGacha units, List pickUpList) {
        Random random = new Random();
        ArrayList unitIds = new ArrayList();
        for (int i = 0; i < 10; i++) {
            // roll is uniform over 0–999: below 25 picks normal3 or the pick-ups, 25–204 normal2,
            // the rest normal1; on i == 9 any roll of 25 or more uses normal2. With two pick-ups
            // 14 of 25 low rolls go to them, 1.4% per draw, 0.7% each; four or more take all 25.
            // An empty pool makes nextInt throw IllegalArgumentException.
            int roll = random.nextInt(1000);
            List pool;
            if (roll < 25) {
                pool = !pickUpList.isEmpty() && random.nextInt(25) < Math.min(25, 7 * pickUpList.size()) ? pickUpList : units.normal3;
            } else if (roll < 205 || i == 9) {
                pool = units.normal2;
            } else {
                pool = units.normal1;
            }
            unitIds.add(((GachaUnitInfo) pool.get(random.nextInt(pool.size()))).unitId);
        }
        return unitIds;
    }
}
