/*
 * Holds the arguments of one ExtraEquipScreens.DropList call so it can be run again with a
 * composer. It acts as a two-argument function: the first argument is the composer, and the second
 * is ignored.
 */
package restart;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import app.fenlalix.ExtraEquipScreens;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangeFlags;
import runtime.Composer;

// Recomposes ExtraEquipScreens.DropList with its arguments.
public final class DropListRestartLambda implements Function2 {
    public final SharedTransitionScope modifier;
    public final AnimatedVisibilityScope scope;
    public final int flags;
    public final List list;
    public final HashMap sharedState;
    public final int changed;

    public DropListRestartLambda(SharedTransitionScope modifier, AnimatedVisibilityScope scope, int flags, List list, HashMap sharedState, int changed) {
        this.modifier = modifier;
        this.scope = scope;
        this.flags = flags;
        this.list = list;
        this.sharedState = sharedState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored fields go back in their original order, and changed is passed with its lowest
        // bit set, through ChangeFlags.update.
        ExtraEquipScreens.DropList(modifier, scope, flags, list, sharedState, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
