/*
 * Provides one composable body with two behaviours, chosen by which constructor ran and stored in
 * kind. Kind 0 shows the drop list from an ExtraFenlaLixUiState; any other kind shows the
 * equipment result from a ResultUiState. Both read stateFlow.getValue() inside the body and wrap
 * each outcome in its own replace group. They call skipToGroupEnd when the composer reports
 * nothing to redo.
 */
package app.fenlalix;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import kotlin.Unit;

import qf.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import model.EquipResult;

import result.ResultUiState;

import resultui.ResultScreens;

import runtime.Composer;
import runtime.State;

public final class EquipContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 selects the drop-list branch, 1 the result branch. The value
     * also fixes which type stateFlow must hold, because each branch casts getValue() differently.
     */
    public final int kind;
    public final State stateFlow;
    public final SharedTransitionScope modifier;
    public final AnimatedVisibilityScope scope;
    public final int flags;

    /**
     * Only the argument order tells this constructor apart from the one at the bottom. This one
     * selects kind 1, so stateFlow must hold a ResultUiState.
     */
    public EquipContentLambda(State stateFlow, SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags) {
        kind = 1;
        this.stateFlow = stateFlow;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer arg1_composer = (Composer) arg0;
                int changed = (Integer) arg1;

                // The body runs unless the low two bits of changed equal 2, subject also to bit 0.
                // For example, changed = 2 gives (2 & 3) == 2, which allows skipping.
                if (arg1_composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The state is read once for the null test and again for use. checkNotNull
                    // guards the second read.
                    List ssrDrop = ((ExtraFenlaLixUiState) stateFlow.getValue()).dropList;
                    if (ssrDrop != null) {
                        // Each branch uses its own group key. This keeps the slot contents apart
                        // when dropList switches between null and non-null.
                        arg1_composer.startReplaceGroup(1842262036);
                        List list = ((ExtraFenlaLixUiState) stateFlow.getValue()).dropList;
                        Intrinsics.checkNotNull(list);
                        HashMap subRewardMap = ((ExtraFenlaLixUiState) stateFlow.getValue()).subRewardListMap;

                        ExtraEquipScreens.DropList(modifier, scope, flags, list, subRewardMap, arg1_composer, 0);
                        arg1_composer.end(false);
                    } else {
                        // An empty group keeps the group structure stable while there is nothing
                        // to draw.
                        arg1_composer.startReplaceGroup(1842551297);
                        arg1_composer.end(false);
                    }
                } else {
                    arg1_composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer arg1_composer = (Composer) arg0;
                int changed = (Integer) arg1;

                if (arg1_composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ResultUiState uiState = (ResultUiState) stateFlow.getValue();

                    EquipResult officialResult = uiState.result;
                    // With no result yet, only an empty group is emitted.
                    if (officialResult == null) {
                        arg1_composer.startReplaceGroup(111295245);
                        arg1_composer.end(false);
                    } else {
                        arg1_composer.startReplaceGroup(111295246);
                        boolean liveMode = ((ResultUiState) stateFlow.getValue()).liveMode;

                        // The result and liveMode come from two separate getValue() reads. 4096 is
                        // passed as the callee's change flags.
                        ResultScreens.resultContent(modifier, scope, flags, officialResult, liveMode, arg1_composer, 4096);
                        arg1_composer.end(false);
                    }
                } else {
                    arg1_composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 0, the drop-list branch, so stateFlow must hold an ExtraFenlaLixUiState.
     */
    public EquipContentLambda(SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, State stateFlow) {
        kind = 0;
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
        this.stateFlow = stateFlow;
    }
}
