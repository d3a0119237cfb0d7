/*
 * Composable screens for extra equipment. ExtraEquipContent fetches an ExtraEquipViewModel from
 * the current ViewModelStoreOwner when defaults must be resolved. It collects the view model's
 * public state and passes it, wrapped in an ExtraEquipBody, as the scaffold's content. DropList
 * lays out a full-size column with a page indicator and a horizontal pager over the drop list, and
 * each page is drawn by DropPagerPage. Both methods merge per-parameter change bits into the
 * caller's flags and skip when nothing changed. Both also register a restart lambda that re-runs
 * them with the same arguments.
 */
package app.fenlalix;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ExtraEquipBody;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import functions.Function0;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;
import java.util.List;

import lambdas.IndexedLambda;

import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.FillElement;
import layout.HorizontalAlignModifier;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeFactory;

import pager.PagerKt;
import pager.PagerState;
import pager.PagerStateKt;
import pager.ViewModelLookup;

import providers.IndexedProvider;

import render.Scaffolds;
import render.Widgets;

import restart.DropListRestartLambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;

import screens.ScreenRestartLambda;

import ui.Alignment;
import ui.Arrangement;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import viewmodel.LocalViewModelStoreOwner;

public abstract class ExtraEquipScreens {
    public static final int noStart = 0x0;
    public static final int noFlags = 0x0;
    public static final ComposableLambda defaultTransition;

    static {
        IndexedLambda lambda = new IndexedLambda(14);
        defaultTransition = new ComposableLambda(-1497765056, false, lambda);
    }

    /**
     * flagsCount holds a 3-bit slot per parameter starting at bit 1: masks 6, 48, 384, 3072 and
     * 24576 cover the five parameters in order. Within a slot, the higher bit means changed and
     * the lower bit means unchanged.
     */
    public static void DropList(SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, List list, HashMap sharedState, Composer rememberedState, int flagsCount) {
        rememberedState.startRestartGroup(1237712589);
        int mergedFlags = flagsCount;
        // A zero slot means the caller supplied no change info, so the composer compares the
        // argument itself. For flags, a changed value sets 256 and an unchanged one sets 128.
        if ((flagsCount & 6) == 0) {
            mergedFlags |= rememberedState.changed(modifier) ? 4 : 2;
        }
        if ((flagsCount & 48) == 0) {
            mergedFlags |= rememberedState.changedInstance(scope) ? 32 : 16;
        }
        if ((flagsCount & 384) == 0) {
            mergedFlags |= rememberedState.changedValue(flags) ? 256 : 128;
        }
        if ((flagsCount & 3072) == 0) {
            mergedFlags |= rememberedState.changedInstance(list) ? 2048 : 1024;
        }
        if ((flagsCount & 24576) == 0) {
            mergedFlags |= rememberedState.changedInstance(sharedState) ? 16384 : 8192;
        }

        // 9363 keeps bit 0 plus the unchanged bit of each of the five slots
        // (1+2+16+128+1024+8192). The result equals 9362 only when every parameter reports
        // unchanged and bit 0 is clear. Any changed parameter makes the body run.
        if (rememberedState.shouldExecute(mergedFlags & 1, (mergedFlags & 9363) != 9362)) {
            FillElement arrangement = SizeModifiers.fillMaxSize;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, rememberedState, 0);
            long nextId = rememberedState.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XOR-ing its high and low halves, and
            // is stored on the node as its key hash.
            int seedHash = (int) (nextId ^ (nextId >>> 32));
            CompositionLocalMap localDensity = rememberedState.currentLocalMap();
            Modifier fillMaxSize = ComposedModifier.materialize(rememberedState, arrangement);

            ComposeUiNode.Companion.getClass();
            NodeFactory lambda = NodeCallbacks.factory;
            // This opens the node group that end(true) closes after the pager.
            rememberedState.startReusableNode();

            // Create the layout node on first composition, reuse it afterwards
            if (rememberedState.inserting) {
                rememberedState.createNode(lambda);
            } else {
                rememberedState.useNode();
            }

            // These setters configure the node created or reused just above, so they must come
            // after createNode or useNode: column measure policy, composition locals, key hash,
            // reconcile hook and fill-max-size modifier.
            ComposerKt.set(rememberedState, rowMeasurePolicy, NodeCallbacks.setMeasurePolicy);
            ComposerKt.set(rememberedState, localDensity, NodeCallbacks.setLocalMap);
            ComposerKt.setCompositeKeyHash(rememberedState, seedHash, NodeCallbacks.setKeyHash);
            ComposerKt.initialize(rememberedState, NodeCallbacks.onReconcile);
            ComposerKt.set(rememberedState, fillMaxSize, NodeCallbacks.setModifier);

            boolean invalid = rememberedState.changedInstance(list);
            Object nextKey = rememberedState.rememberedValue();
            // The provider is cached across recompositions. It is rebuilt only when list is a
            // different instance or nothing has been remembered yet, so the pager state always
            // sees the current list.
            if (invalid || nextKey == EmptyMarker.INSTANCE) {
                nextKey = new IndexedProvider(3, list);
                rememberedState.updateRememberedValue(nextKey);
            }
            // The pager starts on page 0 and takes the cached provider as its Function0 argument.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, (Function0) nextKey, rememberedState, 0, 3);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;

            HorizontalAlignModifier pagerLayoutModifier = new HorizontalAlignModifier(centerHorizontally);
            // The indicator is centred horizontally and shows one entry per list element, using
            // list.size().
            Widgets.pagerIndicator(pagerLayoutModifier, pagerState, list.size(), 0L, 0L, 0.0f, 0.0f, null, rememberedState, 0, 248);

            Arrangement centerVertically = Alignment.centerVertically;
            // Each page is drawn by a DropPagerPage that captures list, pagerState and the
            // sub-reward map. The same fill-max-size element used for the column is also passed to
            // the pager.
            PagerKt.horizontalPager(0.0f, 1572912, 16316, null, null, pagerState, rememberedState, null, ComposableLambdas.rememberComposableLambda(1134532868, new DropPagerPage(list, pagerState, modifier, scope, flags, sharedState), rememberedState), null, null, centerVertically, arrangement, null, null, false);
            rememberedState.end(true);
        } else {
            rememberedState.skipToGroupEnd();
        }

        // endRestartGroup may return null, in which case nothing is registered. Otherwise the
        // lambda re-invokes DropList with the original arguments and flagsCount.
        RecomposeScope endRestartGroup = rememberedState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DropListRestartLambda(modifier, scope, flags, list, sharedState, flagsCount);
        }
    }

    /**
     * The viewModel argument may be replaced by a looked-up instance during the defaults block.
     * Only modifier and scope are null-checked.
     */
    public static void ExtraEquipContent(SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, ExtraEquipViewModel viewModel, Composer rememberedState, int flagsCount) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(scope, "animatedVisibilityScope");
        rememberedState.startRestartGroup(1971759927);

        int mergedFlags = flagsCount;
        if ((flagsCount & 6) == 0) {
            mergedFlags |= rememberedState.changed(modifier) ? 4 : 2;
        }
        if ((flagsCount & 48) == 0) {
            mergedFlags |= rememberedState.changedInstance(scope) ? 32 : 16;
        }
        if ((flagsCount & 384) == 0) {
            mergedFlags |= rememberedState.changedValue(flags) ? 256 : 128;
        }
        if ((flagsCount & 3072) == 0) {
            // When the caller leaves the viewModel slot undetermined, it is always marked
            // unchanged (1024), so the view model alone never forces the body to run.
            mergedFlags |= 1024;
        }

        // 1171 is bit 0 plus the unchanged bits of the four slots (1+2+16+128+1024). The body is
        // skipped only when all four slots report unchanged and bit 0 is clear.
        if (rememberedState.shouldExecute(mergedFlags & 1, (mergedFlags & 1171) != 1170)) {
            rememberedState.startDefaults();

            // Resolve the default view model unless defaults are still valid
            if ((flagsCount & 1) == 0 || rememberedState.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(rememberedState);

                // Without a store owner no view model can be obtained, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory hiltFactory = ComposeHelpers.createViewModelFactory(owner, rememberedState);
                // Creation extras come from the owner when it supplies defaults, and are empty
                // otherwise.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;

                // The lookup is keyed by the ExtraEquipViewModel class. It uses the factory
                // created for this owner.
                viewModel = (ExtraEquipViewModel) ViewModelLookup.getViewModel(Reflection.getOrCreateKotlinClass(ExtraEquipViewModel.class), owner, hiltFactory, defaultExtras, rememberedState);
            } else {
                // Skipping the defaults group keeps the view model that was passed in.
                rememberedState.skipToGroupEnd();
            }

            rememberedState.endDefaults();

            // The collected state object, not a single value, is handed to ExtraEquipBody.
            ObservedState latestState = ComposeHelpers.collectAsState(viewModel.publicState, rememberedState);

            ExtraEquipBody extraDialogState = new ExtraEquipBody(latestState, modifier, scope, flags);

            // Only the content slot is supplied. It is the ExtraEquipBody wrapped by
            // rememberComposableLambda.
            Scaffolds.scaffold(null, 0L, null, null, false, null, null, false, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1343208438, extraDialogState, rememberedState),
                    rememberedState, 0, 3072, 8191);
        } else {
            rememberedState.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = rememberedState.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the view model that was possibly just resolved, so a
            // restart reuses it.
            endRestartGroup.updateScope = new ScreenRestartLambda(modifier, scope, flags, viewModel, flagsCount, 4);
        }
    }
}
