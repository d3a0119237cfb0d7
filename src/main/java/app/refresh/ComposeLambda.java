/*
 * Holds four captured values and a kind code. When invoked with a j1.t_2 and an Integer, it casts
 * the captured values back to concrete types and forwards them to the one composable body that
 * kind selects. Each constructor fixes which argument lands in which of the fields first to
 * fourth, and the casts in i must match that placement for the chosen kind. Kinds 0 to 8 have
 * their own case, and any other value falls to the default case, which calls
 * FilterComposables.FilterList.
 */
package app.refresh;

import androidx.lifecycle.c1_2;

import app.action.ActionComposables;
import app.action.ActionHandler;
import app.action.ActionUiModel;
import app.coroutine.MutableStateAction;
import app.filter.FilterComposables;
import app.filter.FilterHandler;
import app.filter.FilterUiModel;
import app.highlight.HighlightComposables;
import app.result.ResultUtils;
import app.settings.OptionListModel;
import app.settings.SettingsComposables;
import app.state.MutableStateCallback;

import app.lazy.b0_2;

import h0.v_2;

import j1.n1_2;
import j1.t2_2;
import j1.u_2;
import j1.z0;

import java.util.List;

import t.c0_2;
import t.t1_2;

import t9.a1;

import w2.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument composable lambda; {@code kind} selects which body runs with the captured values.
 */
public final class ComposeLambda implements qf.e_2 {
    /**
     * Selects the branch in i and is set once by each constructor, either from an argument or as
     * the fixed value 4 or 7.
     */
    public final int kind;
    /**
     * The four slots are plain Object, so the casts in i for the current kind, not these
     * declarations, define what each slot must hold.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Kind comes from the caller here, unlike the fixed-kind constructors, so one slot layout
     * (flow in first, source in second, z0 in fourth) serves more than one branch.
     */
    public ComposeLambda(b0_2 mutableInteractionSource, c1_2 animatedHighlightedItemMarkPosition, z9.c_2 slideAnimationProgress, z0 highlightedItemModel, int i) {
        this.kind = i;
        this.second = mutableInteractionSource;
        this.third = animatedHighlightedItemMarkPosition;
        this.first = slideAnimationProgress;
        this.fourth = highlightedItemModel;
    }

    /**
     * Always builds kind 4 and places each argument in the slot that case 4 reads back: callback
     * in second, flow in first, state in third, holder in fourth.
     */
    public ComposeLambda(v_2 onThemeMode, z0 showDarkModeDialog, z9.c_2 shouldUseDarkColors, z9.d_2 shouldUseDarkColorsState) {
        this.kind = 4;
        this.second = onThemeMode;
        this.first = shouldUseDarkColors;
        this.third = shouldUseDarkColorsState;
        this.fourth = showDarkModeDialog;
    }

    /**
     * Arguments fill first through fourth in parameter order, and i2, the last int, becomes kind.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z9.c_2 contentFlow = (z9.c_2) this.first;
                z9.c_2 refreshFlow = (z9.c_2) this.second;
                f0.i motion = (f0.i) this.third;
                LoadingContent loadingContent = (LoadingContent) this.fourth;
                j1.t_2 composableLambda = (j1.t_2) obj;
                ((Integer) obj2).getClass();
                RefreshComposables.RefreshContent(contentFlow, refreshFlow, motion, loadingContent, composableLambda, u_2.H(1));
                break;
            case 1:
                a1 dialogScaffoldData = (a1) this.first;
                Function1 setNoteInitialHeight = (Function1) this.second;
                Function1 setNoteTotalHeight = (Function1) this.third;
                qf.g_2 onContentClick = (qf.g_2) this.fourth;
                j1.t_2 composableLambda2 = (j1.t_2) obj;
                ((Integer) obj2).getClass();
                RefreshComposables.NoteDialogContent(dialogScaffoldData, setNoteInitialHeight, setNoteTotalHeight, onContentClick, composableLambda2, u_2.H(1));
                break;
            case 2:
                t1_2 listState = (t1_2) this.first;
                c0_2 highlightedSaxHcsrNumbers = (c0_2) this.second;
                t9.q onEditModeEvent = (t9.q) this.third;
                z9.c_2 editModeEventFlow = (z9.c_2) this.fourth;
                j1.t_2 composableLambda3 = (j1.t_2) obj;
                ((Integer) obj2).getClass();
                // Cases 0, 1 and 3 pass u_2.H(1), while this case, case 6 and the default pass
                // u_2.H(513).
                HighlightComposables.HighlightList(listState, highlightedSaxHcsrNumbers, onEditModeEvent, editModeEventFlow, composableLambda3, u_2.H(513));
                break;
            case 3:
                ((Integer) obj2).getClass();
                ResultUtils.ResultContent((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (j1.t_2) obj, u_2.H(1));
                break;
            case 4:
                v_2 onThemeMode = (v_2) this.second;
                z9.c_2 shouldUseDarkColors = (z9.c_2) this.first;
                z9.d_2 shouldUseDarkColorsState = (z9.d_2) this.third;
                t2_2 showDarkModeDialog = (z0) this.fourth;
                j1.t_2 themeComposer = (j1.t_2) obj;
                // Bit 0 of the flags goes in as the first argument, and whether the low two bits
                // differ from 2 goes in as the second. For flags 3 this gives 1 and true; for 2 or
                // 6 it gives 0 and false, since 6 & 3 is 2.
                int flags4 = ((Integer) obj2).intValue();
                if (themeComposer.O(flags4 & 1, (flags4 & 3) != 2)) {
                    List options = ((OptionListModel) showDarkModeDialog.getValue()).items;
                    // Throws if the model's items list is null, before OptionList is reached.
                    Intrinsics.checkNotNull(options);
                    SettingsComposables.OptionList(onThemeMode, options, ((OptionListModel) showDarkModeDialog.getValue()).selection, shouldUseDarkColors, shouldUseDarkColorsState, themeComposer, 0);
                } else {
                    // Runs only when O returns false, and then OptionList is not called.
                    themeComposer.R();
                }
                break;
            case 5:
                b0_2 onActionModeEvent = (b0_2) this.second;
                ActionHandler onEdit = (ActionHandler) this.third;
                z9.c_2 actionModeEventFlow = (z9.c_2) this.first;
                t2_2 uiModel = (z0) this.fourth;
                j1.t_2 composableLambda4 = (j1.t_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composableLambda4.O(flags5 & 1, (flags5 & 3) != 2)) {
                    // Reads the item list from the z0 holder's current value each time this branch
                    // runs; case 6 instead uses a list fixed when the lambda was built.
                    List actionItems = ((ActionUiModel) uiModel.getValue()).items;
                    ActionComposables.ActionList(onActionModeEvent, actionItems, onEdit, actionModeEventFlow, composableLambda4, 512);
                } else {
                    composableLambda4.R();
                }
                break;
            case 6:
                b0_2 onActionModeEvent2 = (b0_2) this.second;
                List items = (List) this.third;
                ActionHandler onEdit2 = (ActionHandler) this.fourth;
                z9.c_2 actionModeEventFlow2 = (z9.c_2) this.first;
                j1.t_2 composableLambda5 = (j1.t_2) obj;
                ((Integer) obj2).getClass();
                // Same ActionList call as case 5, but with a list captured in third and u_2.H(513)
                // in place of the literal 512.
                ActionComposables.ActionList(onActionModeEvent2, items, onEdit2, actionModeEventFlow2, composableLambda5, u_2.H(513));
                break;
            case 7:
                y1.p_2 modifier = (y1.p_2) this.first;
                z0 sectionOffsets = (z0) this.second;
                r1.e_2 stickyHeaderMarkingItemCount = (r1.e_2) this.third;
                t0.c_2 lazyListState = (t0.c_2) this.fourth;
                j1.t_2 boxComposer = (j1.t_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                // Emits one node inline: a modifier with a position callback, a measure policy,
                // node creation or reuse, property updates, then the content and the lazy-list
                // call, closed by p(true).
                if (boxComposer.O(flags7 & 1, (flags7 & 3) != 2)) {
                    Object positionCallback = boxComposer.L();
                    j1.h_2 composer = j1.o_2.a;
                    // A new MutableStateCallback over sectionOffsets is built and passed to h0
                    // only when L returns the marker j1.o_2.a; any other value from L is used as
                    // the callback directly.
                    if (positionCallback == composer) {
                        positionCallback = new MutableStateCallback(sectionOffsets, 15);
                        boxComposer.h0(positionCallback);
                    }
                    y1.p_2 positionedModifier = h0_2.m(modifier, (Function1) positionCallback);
                    w2.a1 rememberBoxMeasurePolicy = c0.o_2.d(y1.c_2.a, true);
                    long compoundKey = boxComposer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                    // For 0x0000000100000002, the shift gives 1, the XOR gives 0x0000000100000003,
                    // and the cast keeps 3.
                    int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    n1_2 localMap = boxComposer.l();
                    y1.p_2 materializedModifier = y1.a_2.c(boxComposer, positionedModifier);
                    y2.h_2.g0.getClass();
                    y2.f_2 nodeConstructor = y2.g_2.b;
                    boxComposer.a0();
                    // The S flag chooses between k with the node constructor and k0; the property
                    // calls with y2.g_2 keys that follow run on either path.
                    if (boxComposer.S) {
                        boxComposer.k(nodeConstructor);
                    } else {
                        boxComposer.k0();
                    }
                    u_2.E(boxComposer, rememberBoxMeasurePolicy, y2.g_2.f);
                    u_2.E(boxComposer, localMap, y2.g_2.e);
                    u_2.w(boxComposer, compositeKeyHash, y2.g_2.g);
                    u_2.A(boxComposer, y2.g_2.h);
                    u_2.E(boxComposer, materializedModifier, y2.g_2.d);
                    // The content in third and then the lazy-list call both run after the node's
                    // properties are set and before p(true) closes the node opened above.
                    stickyHeaderMarkingItemCount.i(boxComposer, 0);
                    Object stateAction = boxComposer.L();
                    // Same marker check as above, here yielding a MutableStateAction over the same
                    // sectionOffsets holder.
                    if (stateAction == composer) {
                        stateAction = new MutableStateAction(sectionOffsets, 11);
                        boxComposer.h0(stateAction);
                    }
                    lazyListState.b((qf.a_2) stateAction, boxComposer, 6);
                    boxComposer.p(true);
                } else {
                    boxComposer.R();
                }
                break;
            case 8:
                b0_2 mutableInteractionSource2 = (b0_2) this.second;
                FilterHandler onFilterAction = (FilterHandler) this.third;
                z9.c_2 filterStatusFlow = (z9.c_2) this.first;
                t2_2 selectedList = (z0) this.fourth;
                j1.t_2 composableLambda6 = (j1.t_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composableLambda6.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // Reads the filters from the current FilterUiModel on each run, whereas the
                    // default case uses a list fixed at construction.
                    FilterUiModel filterModel = (FilterUiModel) selectedList.getValue();
                    FilterComposables.FilterList(filterModel.filters, mutableInteractionSource2, onFilterAction, filterStatusFlow, composableLambda6, 512);
                } else {
                    composableLambda6.R();
                }
                break;
            // Any kind outside 0 to 8, including negative values, lands here.
            default:
                List filterList = (List) this.second;
                b0_2 mutableInteractionSource3 = (b0_2) this.third;
                FilterHandler onFilterItem = (FilterHandler) this.fourth;
                z9.c_2 filterStatusFlow2 = (z9.c_2) this.first;
                j1.t_2 composableLambda7 = (j1.t_2) obj;
                ((Integer) obj2).getClass();
                FilterComposables.FilterList(filterList, mutableInteractionSource3, onFilterItem, filterStatusFlow2, composableLambda7, u_2.H(513));
                break;
        }
        // Every branch, including those that call R, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the z9.c_2 given last lands in first, the c1_2
     * lands in fourth, and i2 becomes kind.
     */
    public ComposeLambda(Object second, Object third, c1_2 fourth, z9.c_2 first, int i, int i2) {
        this.kind = i2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Always builds kind 7, with the slots in the order that case 7 reads them.
     */
    public ComposeLambda(y1.p_2 modifier, z0 sectionOffsets, r1.e_2 stickyHeaderMarkingItemCount, t0.c_2 lazyListState) {
        this.kind = 7;
        this.first = modifier;
        this.second = sectionOffsets;
        this.third = stickyHeaderMarkingItemCount;
        this.fourth = lazyListState;
    }
}
