/*
 * Keeps the arguments of one screen composable call so that the Compose runtime can run that call
 * again on recomposition. invoke replays the call with the composer it is handed and ignores its
 * second argument.
 */
package screens;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import app.fenlalix.ExtraEquipScreens;
import app.fenlalix.ExtraEquipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangeFlags;
import runtime.Composer;

// Restart lambdas of screen composables; kind 4 recomposes ExtraEquipScreens.ExtraEquipContent.
public final class ScreenRestartLambda implements Function2 {
    public final SharedTransitionScope modifier;
    public final AnimatedVisibilityScope scope;
    public final int flags;
    public final ExtraEquipViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, ExtraEquipViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 4 composes anything; any other kind returns Unit.
        if (kind == 4) {
            // Setting the lowest bit of changed marks the restarted call as forced, and
            // ChangeFlags.update converts the stored flags for that call.
            ExtraEquipScreens.ExtraEquipContent(modifier, scope, flags, viewModel, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
