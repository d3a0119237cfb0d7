/*
 * Dispatches two-argument calls to a receiver, picking the behaviour from functionId inside i.
 * Each case casts the inherited field b to the receiver type it expects and casts both arguments
 * to its own parameter types, so a functionId paired with the wrong receiver fails with
 * ClassCastException. Cases 0, 4 and 7 hand new coroutine objects built from the arguments to
 * CoroutineBuilders.y, and cases 1 and 2 forward to CoroutineHelpers.k. Case 3 builds an int array
 * from a LaneTable, and case 5 computes and stores a flag. Case 6 and the default react when the
 * checked state changes between two items.
 */
package app.evtavik;

import kotlin.Unit;

import androidx.lifecycle.w0_2;

import cg.CoroutineBuilders;

import d2.Checkable;
import d2.Item;

import app.coroutine2.CoroutineOwner;

import h0.LaneHolder;
import h0.LaneState;

import sg.Handler;

import u7.PvpCoroutine;

import ug.FlagHolder;

import w.PanelState;

import xb.TextPairViewModel;

import y2.Layout;
import y2.LayoutUtils;

import y3.SettingsHolder;

import a.CoroutineHelpers;

import app.characterdata.CharacterCoroutine;

import ah.LaneTable;

import b0.Failures;

import bf.ArrayUtils;

import c2.Observer;

import ef.Continuation;

import g0.Disposable;

import ha.Repo;

import qb.SuspendAction;

import kotlin.jvm.functions.Function1;
import qf.SuspendFunction2;

import qg.Lanes;

import rf.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import rf.ObjectRef;

import app.characterdata.Entry;
import app.characterdata.Removal;
import app.characterdata.Slot;

public final class BoundFunctionReference extends FunctionBase implements SuspendFunction2 {
    /**
     * Selects the branch of i that runs; any value other than 0 to 7 falls through to the
     * SettingsHolder branch.
     */
    public final int functionId;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Returns Unit for the side-effect branches, the result of CoroutineHelpers.k for 1 and 2, an
     * int[] for 3 and a Boolean for 5.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.functionId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                EvtaVikViewModel evtaVikViewModel = (EvtaVikViewModel) this.b;
                evtaVikViewModel.getClass();
                // The two ints are passed unchanged to an IntPairCoroutine with variant tag 0,
                // which goes to CoroutineBuilders.y on the scope w0_2.g gives for the view model.
                CoroutineBuilders.y(w0_2.g(evtaVikViewModel), null, null, new IntPairCoroutine(evtaVikViewModel, intValue, intValue2, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                // Cases 1 and 2 are identical: the function and continuation are forwarded with
                // the receiver, and whatever CoroutineHelpers.k returns is returned as is.
                return CoroutineHelpers.k((CoroutineOwner) this.b, function1, continuation);
            case 2:
                Function1 function12 = (Function1) obj;
                Continuation continuation2 = (Continuation) obj2;
                return CoroutineHelpers.k((CoroutineOwner) this.b, function12, continuation2);
            case 3:
                // obj is the start position and obj2 the slot count; the returned array always has
                // exactly obj2 entries.
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                LaneHolder laneHolder = (LaneHolder) this.b;
                LaneTable laneTable = laneHolder.e;
                int[] iArr = new int[intValue4];
                boolean n = ((LaneState) laneHolder.d.getValue()).j.n(intValue3);
                int i = intValue3;
                int i2 = 0;
                // When the LaneState's n accepts the start, the array is given to ArrayUtils.b0
                // with the start value and returned without consulting the table.
                if (!n) {
                    laneTable.h(intValue3 + intValue4);
                    // An r of -1 or -2 leaves i2 at 0, so the start lands in slot 0; any other
                    // negative is reported through Failures.a, and otherwise r is capped at the
                    // slot count.
                    int r = laneTable.r(intValue3);
                    if (!(r == -2 || r == -1)) {
                        if (r < 0) {
                            Failures.a("Expected positive lane number, got " + r + " instead.");
                        }
                        i2 = Math.min(r, intValue4);
                    }
                    // Walks back from slot i2-1 to slot 0, each step asking laneTable.l for the
                    // position before the last one; a -1 result ends the walk after ArrayUtils.b0
                    // is applied with -1 from that slot.
                    for (int i3 = i2 - 1; -1 < i3; i3--) {
                        i = laneTable.l(i, i3);
                        iArr[i3] = i;
                        if (i == -1) {
                            ArrayUtils.b0(-1, i3, 2, iArr);
                            break;
                        }
                    }
                    // The start itself sits at slot i2. Example: start 5, count 3 and r 1 give
                    // slot 0 the value l(5, 0), slot 1 the value 5, and slot 2 the first position
                    // above 5 for which c(position, 2) is true.
                    iArr[i2] = intValue3;
                    while (true) {
                        i2++;
                        if (i2 >= intValue4) {
                            return iArr;
                        }
                        int i4 = intValue3 + 1;
                        // The scan ends at b plus the length of the table's c array; if no
                        // position below that bound matches, the bound itself is stored.
                        int i5 = laneTable.b + ((int[]) laneTable.c).length;
                        while (true) {
                            if (i4 >= i5) {
                                i4 = laneTable.b + ((int[]) laneTable.c).length;
                                break;
                            } else if (laneTable.c(i4, i2)) {
                                break;
                            } else {
                                i4++;
                            }
                        }
                        iArr[i2] = i4;
                        // Each later slot searches onward from the position found for the slot
                        // before it.
                        intValue3 = i4;
                    }
                } else {
                    ArrayUtils.b0(intValue3, 0, 6, iArr);
                    return iArr;
                }
            case 4:
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                Repo repo = (Repo) this.b;
                repo.getClass();
                // Two separate coroutines go to CoroutineBuilders.y in this order:
                // IntPairCoroutine with variant 5 for the two ints, then CharacterCoroutine with
                // variant 22.
                CoroutineBuilders.y(w0_2.g(repo), null, null, new IntPairCoroutine(repo, intValue5, intValue6, null, 5), 3);
                CoroutineBuilders.y(w0_2.g(repo), null, null, new CharacterCoroutine(repo, null, 22), 3);
                return Unit.INSTANCE;
            case 5:
                Lanes lanes = (Lanes) obj;
                int intValue7 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(lanes, "p0");
                FlagHolder flagHolder = (FlagHolder) this.b;
                flagHolder.getClass();
                boolean z = false;
                // The flag is true only when k is false for the index and the object from j
                // reports h as true; the result is stored in flagHolder.b and also returned.
                if (!lanes.k(intValue7)) {
                    if (lanes.j(intValue7).h()) {
                        z = true;
                    }
                }
                flagHolder.b = z;
                return Boolean.valueOf(z);
            case 6:
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                PanelState panelState = (PanelState) this.b;
                // Nothing happens unless n is set and the checked state differs between the two
                // items; b is the second item's state.
                if (panelState.n) {
                    boolean b = ((Checkable) item2).b();
                    if (b != ((Checkable) item).b()) {
                        Function1 function13 = panelState.r;
                        if (function13 != null) {
                            // The optional callback r gets the new checked state before any other
                            // update.
                            function13.invoke(Boolean.valueOf(b));
                        }
                        if (b) {
                            CoroutineBuilders.y(panelState.p0(), null, null, new SuspendAction(panelState, null, 11), 3);
                            ObjectRef objectRef = new ObjectRef();
                            // The Handler fills objectRef during LayoutUtils.r; if it set a
                            // Disposable, a() is called on it and it is kept in t, otherwise t
                            // becomes null.
                            LayoutUtils.r(panelState, new Handler(7, objectRef, panelState));
                            Object obj3 = objectRef.a;
                            if (obj3 != null) {
                                Disposable disposable = (Disposable) obj3;
                                disposable.a();
                            }
                            panelState.t = (Disposable) obj3;
                            Layout layout = panelState.u;
                            // On checking, H0 runs only when layout u exists and its L0().n is
                            // set; unchecking always calls it.
                            if (layout != null && layout.L0().n) {
                                panelState.H0();
                            }
                        } else {
                            // Unchecking calls b() on the Disposable kept at the last check and
                            // clears t.
                            Disposable disposable2 = panelState.t;
                            if (disposable2 != null) {
                                disposable2.b();
                            }
                            panelState.t = null;
                            panelState.H0();
                        }
                        LayoutUtils.m(panelState);
                        // At most one Entry is held in s: checking posts a Removal for any earlier
                        // entry and then a new Entry to slot q, while unchecking posts only the
                        // Removal; nothing is posted when q is null.
                        Slot slot = panelState.q;
                        if (slot != null) {
                            if (b) {
                                Entry entry = panelState.s;
                                if (entry != null) {
                                    panelState.G0(slot, new Removal(entry));
                                    panelState.s = null;
                                }
                                Entry entry2 = new Entry();
                                panelState.G0(slot, entry2);
                                panelState.s = entry2;
                            } else {
                                Entry entry3 = panelState.s;
                                if (entry3 != null) {
                                    panelState.G0(slot, new Removal(entry3));
                                    panelState.s = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are null-checked under the names p0 and p1 before a PvpCoroutine
                // with variant 6 is built from them.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                TextPairViewModel textPairViewModel = (TextPairViewModel) this.b;
                textPairViewModel.getClass();
                CoroutineBuilders.y(w0_2.g(textPairViewModel), null, null, new PvpCoroutine(textPairViewModel, str, str2, null, 6), 3);
                return Unit.INSTANCE;
            // Mirrors the panel branch for SettingsHolder: on a change to checked, the Disposable
            // that Observer places in objectRef2 gets a() and is kept in r; on unchecking, r gets
            // b() and is cleared.
            default:
                Item item3 = (Item) obj;
                Item item4 = (Item) obj2;
                SettingsHolder settingsHolder2 = (SettingsHolder) this.b;
                if (settingsHolder2.n) {
                    boolean b2 = ((Checkable) item4).b();
                    if (b2 != ((Checkable) item3).b()) {
                        Disposable disposable3 = null;
                        if (b2) {
                            ObjectRef objectRef2 = new ObjectRef();
                            LayoutUtils.r(settingsHolder2, new Observer(6, objectRef2, settingsHolder2));
                            Object obj4 = objectRef2.a;
                            if (obj4 != null) {
                                ((Disposable) obj4).a();
                                disposable3 = (Disposable) obj4;
                            }
                            settingsHolder2.r = disposable3;
                        } else {
                            Disposable disposable4 = settingsHolder2.r;
                            if (disposable4 != null) {
                                disposable4.b();
                            }
                            settingsHolder2.r = null;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
