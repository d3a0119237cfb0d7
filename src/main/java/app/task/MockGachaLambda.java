/*
 * Packs seven three-argument view bodies into one class, chosen by lambdaId: a tool menu item, a
 * clan battle header in a flow row, a boss icon row with the battle end date, the mock gacha
 * filter or reset button, the mock gacha result content, the pay button, and a unit icon cell with
 * an optional badge and talent line. h casts the captured fields for the chosen case and reads
 * value as an index or a receiver scope. Most cases fold changedArg into an int and then either
 * emit or call composer.R. Click handlers are fetched with L, and a new one is built and stored
 * with h0 only when a tracked check returns true or the slot holds o_2.a.
 */
package app.task;

import c0.m0_2;
import c0.n1_2;
import c0.p1_2;
import c0.v_2;
import c0.w_2;

import cn.belvorix.pcrtool.R;
import cn.belvorix.pcrtool.data.enums.MainIconType;
import cn.belvorix.pcrtool.data.enums.MockGachaType;
import cn.belvorix.pcrtool.data.enums.TalentType;
import cn.belvorix.pcrtool.data.enums.ToolMenuType;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;

import d9.g0_2;

import app.paging.PhaseLabels;
import app.paging.ResultListState;

import j1.o_2;
import j1.t2_2;
import j1.t_2;
import j1.u_2;
import j1.z0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.render.DateTexts;
import app.render.Fabs;
import app.render.ImageViews;
import app.render.Modifiers;
import app.render.TextViews;

import app.theme.ColorSeeds;
import app.theme.Dimens;

import app.actions.MockPayClick;
import app.anim.SharedElements;
import app.future.GroupStrings;
import app.model.ClanBattle;
import app.model.ClanPhase;
import app.nav.NavActions;
import app.outline.NodeKeys;
import app.refs.ViewModelRef;
import app.screen.MockGachaUiState;
import app.screen.MockGachaViewModel;
import app.screen.MockGachaViews;
import app.screen.ResetClick;
import app.util.DateFormats;
import app.util.Paths;
import app.views.ImageUrls;

import search.ClanViews;
import search.IconClick;

import t.t1_2;

import w2.a1;

import y1.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MockGachaLambda implements qf.f_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Used with any lambdaId, so the fields must hold the types the chosen case casts to: case 0,
     * for example, needs a NavActions, a ToolMenuGroup, a String label and a Function1.
     */
    public MockGachaLambda(int lambdaId, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fixes lambdaId at 4, with listState in third and uiState in fourth, where case 4 casts it
     * back to z0.
     */
    public MockGachaLambda(MockGachaType gachaType, boolean flag, MockGachaViewModel viewModel, ResultListState listState, z0 uiState) {
        this.lambdaId = 4;
        this.first = gachaType;
        this.flag = flag;
        this.second = viewModel;
        this.third = listState;
        this.fourth = uiState;
    }

    /**
     * Puts the list in second, the callback in fourth and the other object in third, which is the
     * layout that case 2 and the default case read.
     */
    public MockGachaLambda(Object first, List list, boolean flag, Function1 callback, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = list;
        this.flag = flag;
        this.fourth = callback;
        this.third = third;
    }

    /**
     * Puts the gacha type in first, which is the layout that cases 3 and 5 read, with the view
     * model or state in second and the rest in third and fourth.
     */
    public MockGachaLambda(boolean flag, MockGachaType gachaType, Object second, Object third, Object fourth, int lambdaId) {
        this.lambdaId = lambdaId;
        this.flag = flag;
        this.first = gachaType;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object value, Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0: {
                NavActions actions = (NavActions) this.first;
                ToolMenuGroup group = (ToolMenuGroup) this.second;
                String text = (String) this.third;
                Function1 onClick = (Function1) this.fourth;
                int index = (Integer) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 are filled in only when neither is set: 4 if composer.d(index)
                // returns true, else 2. Starting from 0 with d true gives 4, and 4 & 0x13 is 0,
                // not 18, so O gets true as its second argument. That argument is false only when
                // changed & 0x13 equals 18.
                if ((changed & 6) == 0) {
                    changed |= composer.d(index) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The index from value must lie within group.items, or List.get throws; the
                    // item found there is cast to ToolMenuType.
                    ToolMenus.menuItem(actions, (ToolMenuType) group.items.get(index), text, this.flag, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ClanBattle battle = (ClanBattle) this.first;
                ClanPhase clanPhase = (ClanPhase) this.second;
                t1_2 sharedScope = (t1_2) this.third;
                t.c0_2 animatedScope = (t.c0_2) this.fourth;
                m0_2 flowRow = (m0_2) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // Throws at once when the flow row receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowRow) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    y1.m_2 modifier = y1.m_2.b;
                    // With no battle the row shows a date tag and a phase tag for clanPhase; with
                    // a battle it shows the clan title and the battle's date range instead.
                    if (battle == null) {
                        composer.X(1404864251);
                        // The date tag is wrapped by SharedElements.shared with a key built from
                        // clanPhase.date and "clan_date_key", and both tags pass through
                        // Modifiers.placeholder with flag.
                        TextViews.tagText(0, 0, 60, 0L, composer, null, ClanViews.dateText(clanPhase, composer),
                                SharedElements.shared(sharedScope, flowRow.a(Modifiers.placeholder(modifier, this.flag, null, 14)),
                                sharedScope.d(SharedElements.key(clanPhase.date, "clan_date_key"), composer), animatedScope), false);
                        String phaseText = g0_2.N(R.string.phase, new Object[]{PhaseLabels.label(clanPhase.phase, composer)}, composer);
                        int phase = clanPhase.phase;
                        // Phases 1 to 4 pick ColorSeeds.phase1 to phase4 in order, so phase 3
                        // yields phase3; any other number, such as 0 or 5, falls to phaseOther.
                        TextViews.tagText(0, 0, 56,
                                phase != 1 ? phase != 2 ? phase != 3 ? phase != 4 ? ColorSeeds.phaseOther : ColorSeeds.phase4 : ColorSeeds.phase3 : ColorSeeds.phase2
                                : ColorSeeds.phase1, composer, null, phaseText,
                                Modifiers.placeholder(c0.c_2.z(modifier, Dimens.small, 0.0f, 0.0f, 0.0f, 14), this.flag, null, 14), false);
                        composer.p(false);
                    } else {
                        composer.X(1405996061);
                        String title = g0_2.M(R.string.tool_clan, composer);
                        p_2 titleModifier = flowRow.a(c0.c_2.z(modifier, 0.0f, 0.0f, Dimens.small, 0.0f, 11));
                        TextViews.tagText(0, 384, 56, ColorSeeds.title, composer, null, title, titleModifier, false);
                        // The last flag word keeps bits 1 to 3 of changed and adds 0xc00: changed
                        // 4 gives 3076, and changed 18 gives 3074.
                        DateTexts.dateRange(flowRow, DateFormats.formatShort(battle.startDate), battle.endDate(), false, false, composer, changed & 14 | 0xc00, 8);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClanBattle battle = (ClanBattle) this.first;
                Iterable bossIds = (List) this.second;
                Function1 onClick = (Function1) this.fourth;
                ClanPhase clanPhase = (ClanPhase) this.third;
                w_2 column = (w_2) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(column, "$this$MainCard");
                // No bits are merged into changed first, so the value passed in is tested as is:
                // changed & 0x11 equal to 16 gives false as O's second argument, while 0, 1 or 17
                // give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y1.m_2 modifier = y1.m_2.b;
                    p_2 rowModifier = c0.t1_2.c(c0.c_2.v(modifier, Dimens.medium), 1.0f);
                    p1_2 rowPolicy = n1_2.a(c0.h_2.g, y1.c_2.j, composer, 6);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its upper and lower
                    // halves: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    j1.n1_2 locals = composer.l();
                    p_2 materialized = y1.a_2.c(composer, rowModifier);
                    y2.h_2.g0.getClass();
                    y2.f_2 nodeFactory = y2.g_2.b;
                    // The row node follows a fixed sequence: a0, then k with the factory when
                    // composer.S is true or k0 otherwise, then u_2.E, u_2.w and u_2.A with the row
                    // policy, locals, key hash and modifier. The matching p(true) comes after the
                    // boss icons and the optional extra icon.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.E(composer, rowPolicy, y2.g_2.f);
                    u_2.E(composer, locals, y2.g_2.e);
                    u_2.w(composer, keyHash, y2.g_2.g);
                    u_2.A(composer, y2.g_2.h);
                    u_2.E(composer, materialized, y2.g_2.d);
                    composer.X(-269330089);
                    // Walks bossIds in order with a running index from 0, passing each id with
                    // flag, onClick, clanPhase and its position to ClanViews.bossIcon; an empty
                    // list draws no boss icons.
                    Iterator it = bossIds.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int bossId = ((Number) it.next()).intValue();
                        int nextIndex = index + 1;
                        // The index can be negative only after the counter wraps past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            a.a_2.S();
                            throw null;
                        }
                        ClanViews.bossIcon(bossId, this.flag, onClick, clanPhase, index, composer, 4096);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // When flag is set, a gray unknown icon follows the boss icons inside the same
                    // row; otherwise the branch still makes its own X and p(false) pair.
                    if (this.flag) {
                        composer.X(241082546);
                        ImageViews.drawableIcon(null, R.drawable.unknown_gray, null, 0.0f, 0L, null, false, null, composer, 48, 253);
                        composer.p(false);
                    } else {
                        composer.X(241203632);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The caption with the end date from DateFormats.formatFull comes after the
                    // row and appears only when a battle is present.
                    if (battle != null) {
                        composer.X(-1727293854);
                        String dateText = DateFormats.formatFull(battle.endDate());
                        float bottomPadding = Dimens.medium;
                        TextViews.captionText(c0.t1_2.c(c0.c_2.z(modifier, 0.0f, 0.0f, bottomPadding, bottomPadding, 3), 1.0f), dateText, 0L, 0, 0, null, composer, 0, 60);
                        composer.p(false);
                    } else {
                        composer.X(-1727016652);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MockGachaType gachaType = (MockGachaType) this.first;
                MockGachaViewModel viewModel = (MockGachaViewModel) this.second;
                ArrayList typeList = (ArrayList) this.third;
                z0 uiState = (z0) this.fourth;
                c0.s_2 mainScaffold = (c0.s_2) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(mainScaffold, "$this$MainScaffold");
                if ((changed & 6) == 0) {
                    changed |= composer.f(mainScaffold) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // flag picks the button: false gives the filter button and true the
                    // reset-record button.
                    if (!this.flag) {
                        composer.X(1885246915);
                        MainIconType mainIconType = MainIconType.CHANGE_FILTER_TYPE;
                        int type = gachaType.getType();
                        boolean openDialog = ((MockGachaUiState) uiState.getValue()).openDialog;
                        // The changeDialog reference is reused from L unless h(viewModel) returns
                        // true or the slot holds o_2.a; in that case a new ViewModelRef bound to
                        // viewModel is stored with h0. Its descriptor "changeDialog(Z)V" names a
                        // method that takes a boolean and returns void.
                        boolean dialogInvalid = composer.h(viewModel);
                        Object onChangeDialog = composer.L();
                        if (dialogInvalid || onChangeDialog == o_2.a) {
                            onChangeDialog = new ViewModelRef(1, viewModel, MockGachaViewModel.class, "changeDialog", "changeDialog(Z)V", 0, 0, 22);
                            composer.h0(onChangeDialog);
                        }
                        rf.i dialogRef = (rf.i) onChangeDialog;
                        boolean selectInvalid = composer.h(viewModel);
                        Object onChangeSelect = composer.L();
                        if (selectInvalid || onChangeSelect == o_2.a) {
                            // Cached the same way; the descriptor "(I)V" means changeSelect takes
                            // an int.
                            onChangeSelect = new ViewModelRef(1, viewModel, MockGachaViewModel.class, "changeSelect", "changeSelect(I)V", 0, 0, 23);
                            composer.h0(onChangeSelect);
                        }
                        rf.i selectRef = (rf.i) onChangeSelect;
                        // The filter button receives the current openDialog value from uiState,
                        // typeList and gachaType.getType().
                        Fabs.filterFab(null, openDialog, (Function1) dialogRef, mainIconType, typeList, type, 0L, false, false, (Function1) selectRef, composer, 3072, 449);
                        composer.p(false);
                    } else {
                        composer.X(1885656735);
                        MainIconType mainIconType = MainIconType.RESET;
                        String text = g0_2.M(R.string.reset_record, composer);
                        // The reset button is placed through mainScaffold.a with y1.c_2.i and
                        // padded with Dimens.fabEnd and Dimens.fabBottom.
                        p_2 fabModifier = c0.c_2.z(mainScaffold.a(y1.m_2.b, y1.c_2.i), 0.0f, 0.0f, Dimens.fabEnd, Dimens.fabBottom, 3);
                        // Non-short-circuit | runs both h(viewModel) and f(uiState) on every pass,
                        // and a new ResetClick is built if either returns true.
                        boolean invalid = composer.h(viewModel) | composer.f(uiState);
                        Object onReset = composer.L();
                        if (invalid || onReset == o_2.a) {
                            onReset = new ResetClick(viewModel, uiState, 1);
                            composer.h0(onReset);
                        }
                        Fabs.textFab(mainIconType, fabModifier, text, false, null, false, null, (qf.a_2) onReset, false, composer, 6, 376);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MockGachaType gachaType = (MockGachaType) this.first;
                MockGachaViewModel viewModel = (MockGachaViewModel) this.second;
                ResultListState listState = (ResultListState) this.third;
                t2_2 uiState = (z0) this.fourth;
                c0.s_2 mainScaffold = (c0.s_2) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(mainScaffold, "$this$MainScaffold");
                // Like case 2, no bits are merged first, so the same 0x11 against 16 test applies
                // to the incoming value.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each field comes from its own uiState.getValue() call: gachaId, pickUpList
                    // and unitsInGacha from the current MockGachaUiState.
                    String gachaId = ((MockGachaUiState) uiState.getValue()).gachaId;
                    List pickUpList = ((MockGachaUiState) uiState.getValue()).pickUpList;
                    UnitsInGacha unitsInGacha = ((MockGachaUiState) uiState.getValue()).unitsInGacha;
                    boolean invalid = composer.h(viewModel);
                    Object onUpdate = composer.L();
                    if (invalid || onUpdate == o_2.a) {
                        // The descriptor shows that updatePickUpList takes a GachaUnitInfo and
                        // returns void; the reference is rebuilt only when h(viewModel) returns
                        // true or the slot holds o_2.a.
                        onUpdate = new ViewModelRef(1, viewModel, MockGachaViewModel.class, "updatePickUpList",
                                "updatePickUpList(Lcn/belvorix/pcrtool/data/db/view/GachaUnitInfo;)V", 0, 0, 24);
                        composer.h0(onUpdate);
                    }
                    Function1 updateRef = (Function1) (rf.i) onUpdate;
                    // gachaType, flag and listState pass straight through to resultContent, along
                    // with the three state fields and the cached update callback.
                    MockGachaViews.resultContent(gachaId, pickUpList, unitsInGacha, gachaType, this.flag, updateRef, listState, composer, UnitsInGacha.$stable << 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MockGachaType gachaType = (MockGachaType) this.first;
                MockGachaUiState state = (MockGachaUiState) this.second;
                MockGachaViewModel viewModel = (MockGachaViewModel) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                t.c0_2 fadeAnimation = (t.c0_2) value;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(fadeAnimation, "$this$FadeAnimation");
                // This case has no O check and no composer.R path, so the pay button is built on
                // every call.
                String tip = g0_2.M(R.string.tip_to_mock_single, composer);
                MainIconType mainIconType = MainIconType.MOCK_GACHA_PAY;
                boolean paid = this.flag;
                String text;
                // When flag is set the label is the fixed text "-1500"; otherwise it comes from
                // R.string.go_to_mock through GroupStrings.stringInGroup.
                if (paid) {
                    composer.X(-116384604);
                    composer.p(false);
                    text = "-1500";
                } else {
                    text = GroupStrings.stringInGroup(composer, -420785266, R.string.go_to_mock, composer, false);
                }
                // All six checks run on every pass because | does not short-circuit. Any true
                // result, or o_2.a in the slot, builds a new MockPayClick holding the gacha type,
                // state, paid flag, tip text, view model and coroutine scope.
                boolean invalid = composer.d(gachaType.ordinal()) | composer.f(state) | composer.g(paid) | composer.f(tip) | composer.h(viewModel) | composer.h(scope);
                Object onPay = composer.L();
                if (invalid || onPay == o_2.a) {
                    onPay = new MockPayClick(gachaType, state, paid, tip, viewModel, scope);
                    composer.h0(onPay);
                }
                Fabs.textFab(mainIconType, null, text, false, null, false, null, (qf.a_2) onPay, false, composer, 6, 378);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList talentTypes = (ArrayList) this.first;
                List unitIds = (ArrayList) this.second;
                Function1 onClick = (Function1) this.fourth;
                ArrayList badgeValues = (ArrayList) this.third;
                int index = (Integer) value;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    // The bit merge is the same as in case 0, and the 4 set here is what later
                    // makes (changed & 14) == 4 true; changed 0 with d true becomes 4.
                    changed |= composer.d(index) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    y1.m_2 modifier = y1.m_2.b;
                    y1.f_2 centerHorizontally = y1.c_2.n;
                    // Opens a column node and then a box node inside it, each using the a0, k or
                    // k0, then setter sequence. The two p(true) calls near the end pair with these
                    // nodes, the box first and then the column.
                    v_2 columnPolicy = c0.t_2.a(c0.h_2.c, centerHorizontally, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    j1.n1_2 locals = composer.l();
                    p_2 materialized = y1.a_2.c(composer, modifier);
                    y2.h_2.g0.getClass();
                    y2.f_2 nodeFactory = y2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.g_2.f;
                    u_2.E(composer, columnPolicy, setMeasurePolicy);
                    y2.e_2 setLocals = y2.g_2.e;
                    u_2.E(composer, locals, setLocals);
                    y2.e_2 setKeyHash = y2.g_2.g;
                    u_2.w(composer, keyHash, setKeyHash);
                    y2.d_2 applyKeyHash = y2.g_2.h;
                    u_2.A(composer, applyKeyHash);
                    y2.e_2 setModifier = y2.g_2.d;
                    u_2.E(composer, materialized, setModifier);
                    a1 boxPolicy = c0.o_2.d(y1.c_2.e, false);
                    long boxKey = composer.T;
                    int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
                    j1.n1_2 boxLocals = composer.l();
                    p_2 boxMaterialized = y1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u_2.E(composer, boxPolicy, setMeasurePolicy);
                    u_2.E(composer, boxLocals, setLocals);
                    NodeKeys.setHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u_2.E(composer, boxMaterialized, setModifier);
                    String root = Paths.root;
                    // The entry of unitIds at index gives the icon URL and, through IconClick, the
                    // value the click works on, so index must lie within unitIds.
                    String iconUrl = ImageUrls.getInstance().iconUrl(((Number) unitIds.get(index)).intValue());
                    boolean selected = this.flag;
                    // The handler is rebuilt when g(selected), f(onClick) or h(unitIds) returns
                    // true, when changed & 14 equals 4 from the merge above, or when the slot
                    // holds o_2.a.
                    boolean invalid = composer.g(selected) | composer.f(onClick) | composer.h(unitIds) | (changed & 14) == 4;
                    Object onIconClick = composer.L();
                    if (invalid || onIconClick == o_2.a) {
                        onIconClick = new IconClick(selected, onClick, unitIds, index, 4);
                        composer.h0(onIconClick);
                    }
                    ImageViews.urlIcon(null, iconUrl, (qf.a_2) onIconClick, 0.0f, 0L, null, true, null, composer, 1572864, 185);
                    // An empty badgeValues list skips the badge, and a non-empty one must have an
                    // entry at every index used or List.get throws. The badge is aligned at
                    // y1.c_2.i, padded by Dimens.tiny, and given Dimens.selectedIcon when flag is
                    // set and Dimens.normalIcon otherwise.
                    if (!badgeValues.isEmpty()) {
                        composer.X(-1271074529);
                        int badgeValue = ((Number) badgeValues.get(index)).intValue();
                        y1.h_2 bottomEnd = y1.c_2.i;
                        float badgePadding = Dimens.tiny;
                        ImageViews.badgeIcon(c0.c_2.z(c0.s_2.a.a(modifier, bottomEnd), 0.0f, 0.0f, badgePadding, badgePadding, 3), badgeValue,
                                selected ? Dimens.selectedIcon : Dimens.normalIcon, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1270602120);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The color line is drawn only when talentTypes is non-empty and its entry at
                    // index is not 0, with the color looked up through
                    // TalentType.Companion.getByType. It is emitted after the box's p(true), so it
                    // sits in the column below the box rather than inside it.
                    if (!talentTypes.isEmpty() && ((Number) talentTypes.get(index)).intValue() != 0) {
                        composer.X(-401571344);
                        Modifiers.colorLine(TalentType.Companion.getByType(((Number) talentTypes.get(index)).intValue())
                                .getColor_0d7_KjU(), 0.0f, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-401446414);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
