/*
 * Packs one of many composable calls into a single two-argument function object, so a caller can
 * keep a re-invokable content or restart block without a separate class per call. A constructor
 * records the branch in caseIndex and the captured values in arg0, arg1, arg2 and flags. Later,
 * invoke casts its first argument to the compose context and casts the captured values to the
 * types its branch expects. It then forwards them, with a change mask computed by
 * runtime.ChangeFlags.update, to one render or content call. Every branch returns Unit.INSTANCE.
 */
package app.layout;

import cn.belvorix.pcrtool.data.model.LeaderTierItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable callback shared by several call sites: caseIndex picks the call to make,
 * the captured values are held in arg0..arg2 and flags.
 */
public final class DispatchLambda implements qf.Function2 {
    /**
     * Selects the branch in invoke: 0 through 15 each have their own call, and any other value,
     * including negatives and 16 or more, falls to the default branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    /**
     * Raw mask captured from the caller; most branches OR in bit 0 before passing it through
     * ChangeFlags.update, but cases 0 and 1 use a fixed mask and case 13 passes flags as a
     * separate plain argument.
     */
    public final int flags;
    public final Object arg2;

    /**
     * Fixes caseIndex to 1 for the animated-content call; the trailing int is not stored, and its
     * parameter positions keep this signature distinct from the general five-argument constructor.
     */
    public DispatchLambda(animation.AnimatedScope animatedContentScope, Object initialState, int flags, Object content, int ignored) {
        this.caseIndex = 1;
        this.arg0 = animatedContentScope;
        this.arg1 = initialState;
        this.flags = flags;
        this.arg2 = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg0;
                Function1 callback = (Function1) this.arg1;
                PanelStyle style = (PanelStyle) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                // Case 0 always uses the fixed mask update(7); the captured flags go to
                // Panels.render as its second argument instead.
                int updated = runtime.ChangeFlags.update(7);
                Panels.render(modifier, this.flags, callback, style, context, updated);
                return obj;
            }
            case 1: {
                animation.AnimatedScope scope = (animation.AnimatedScope) this.arg0;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                // Fixed mask update(1); flags is forwarded as its own argument between the initial
                // state and the content.
                int updated = runtime.ChangeFlags.update(1);
                animation.AnimatedContents.render(scope, this.arg1, this.flags, this.arg2, context, updated);
                return obj;
            }
            case 2: {
                animation.TransitionHost transition = (animation.TransitionHost) this.arg0;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                // Setting bit 0 before update is the pattern shared by most remaining cases, e.g.
                // flags 6 becomes 7 before update.
                int updated = runtime.ChangeFlags.update(this.flags | 1);
                transition.content(this.arg1, content, context, updated);
                return obj;
            }
            case 3: {
                StyleSpec style = (StyleSpec) this.arg0;
                runtime.MutableValue value = (runtime.MutableValue) this.arg1;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                layoutkit.StyledContainers.render(style, value, content, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 4: {
                androidx.lifecycle.LifecycleHolder owner = (androidx.lifecycle.LifecycleHolder) this.arg0;
                events.EventSpec event = (events.EventSpec) this.arg2;
                Function1 callback = (Function1) this.arg1;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                effects.LifecycleEffects.observe(owner, event, callback, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 5: {
                state.KeyedHost host = (state.KeyedHost) this.arg0;
                Object[] keys = (Object[]) this.arg2;
                Function1 block = (Function1) this.arg1;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                host.provide(keys, block, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 6: {
                widgets.WidgetState widgetState = (widgets.WidgetState) this.arg0;
                visuals.VisualSpec visual = (visuals.VisualSpec) this.arg1;
                functions.Function0 onAction = (functions.Function0) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                components.Components.render(widgetState, visual, onAction, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 7: {
                composables.ComposableBlock block = (composables.ComposableBlock) this.arg0;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                // Unlike the other branches, bit 0 is set after update, so the mask handed to
                // block.call always has bit 0 set whatever update returns.
                int updated = runtime.ChangeFlags.update(this.flags) | 1;
                block.call(this.arg1, this.arg2, context, updated);
                return obj;
            }
            case 8: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg0;
                runtime.StateSource source = (runtime.StateSource) this.arg1;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                screens.Screens.renderWithState(modifier, source, content, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 9: {
                LeaderTierItem item = (LeaderTierItem) this.arg0;
                tiers.TierOptions options = (tiers.TierOptions) this.arg2;
                Function1 callback = (Function1) this.arg1;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                tierui.TierViews.render(item, options, callback, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 10: {
                routes.RouteSpec route = (routes.RouteSpec) this.arg0;
                ui.UiOptions options = (ui.UiOptions) this.arg1;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                screens.Screens.renderRoute(route, options, content, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 11: {
                ui.UiHost host = (ui.UiHost) this.arg0;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                int updated = runtime.ChangeFlags.update(this.flags | 1);
                host.content(this.arg1, content, context, updated);
                return obj;
            }
            case 12: {
                List items = (List) this.arg0;
                String message = (String) this.arg2;
                Function1 callback = (Function1) this.arg1;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                lists.ListViews.render(items, message, callback, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 13: {
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg0;
                panels.PanelState panelState = (panels.PanelState) this.arg2;
                Function1 callback = (Function1) this.arg1;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                // Passes the fixed mask update(1) and then the raw flags as the last argument,
                // whereas case 0 puts flags second.
                panels.PanelViews.renderWithFlags(modifier, panelState, callback, context, runtime.ChangeFlags.update(1), this.flags);
                return obj;
            }
            case 14: {
                panels.PanelState panelState = (panels.PanelState) this.arg1;
                modifiers.UiModifier modifier = (modifiers.UiModifier) this.arg0;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                panels.PanelViews.render(panelState, modifier, content, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            case 15: {
                overlays.OverlayState overlayState = (overlays.OverlayState) this.arg0;
                modifiers.AlignmentRule rule = (modifiers.AlignmentRule) this.arg1;
                composables.ComposableBlock content = (composables.ComposableBlock) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                overlays.Overlays.render(overlayState, rule, content, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
            default: {
                // Reached for every caseIndex outside 0 to 15; arg2 must be a boxed Float and arg1
                // a String, or the casts throw.
                runtime.MutableValue value = (runtime.MutableValue) this.arg0;
                String label = (String) this.arg1;
                Float amount = (Float) this.arg2;
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                settings.SettingViews.render(value, label, amount, context, runtime.ChangeFlags.update(this.flags | 1));
                return obj;
            }
        }
    }

    /**
     * General constructor that stores its values in parameter order: first to arg0, second to
     * arg1, third to arg2; it suits any case whose captured values need no reordering.
     */
    public DispatchLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.flags = flags;
    }

    /**
     * Typed variant of the general constructor for a Function1 captured in arg1: the parameter
     * order puts third ahead of second, so callers pass the callback last among the objects, yet
     * it still lands in arg1.
     */
    public DispatchLambda(Object first, Object third, Function1 second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg2 = third;
        this.arg1 = second;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 14 with a crossed order: panelState goes to arg1 and modifier to arg0,
     * matching how case 14 reads them.
     */
    public DispatchLambda(panels.PanelState panelState, modifiers.UiModifier modifier, composables.ComposableBlock content, int flags) {
        this.caseIndex = 14;
        this.arg1 = panelState;
        this.arg0 = modifier;
        this.arg2 = content;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 0; flags is taken from the second parameter and the trailing int is not
     * stored.
     */
    public DispatchLambda(modifiers.UiModifier modifier, int flags, Function1 callback, PanelStyle style, int ignored) {
        this.caseIndex = 0;
        this.arg0 = modifier;
        this.flags = flags;
        this.arg1 = callback;
        this.arg2 = style;
    }

    /**
     * Fixes caseIndex 13; the fourth int is discarded and the fifth becomes flags, with panelState
     * stored in arg2 and the callback in arg1.
     */
    public DispatchLambda(modifiers.UiModifier modifier, panels.PanelState panelState, Function1 callback, int ignored, int flags) {
        this.caseIndex = 13;
        this.arg0 = modifier;
        this.arg2 = panelState;
        this.arg1 = callback;
        this.flags = flags;
    }
}
