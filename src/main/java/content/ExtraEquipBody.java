/*
 * Scaffold body content that ignores the padding it receives. On each call it builds a new
 * EquipContentLambda from the captured shared and animated scopes, flags and observed state, then
 * invokes it with the composer and changed bits. It returns whatever that call returns.
 */
package content;

import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;

import app.fenlalix.EquipContentLambda;

import kotlin.jvm.functions.Function3;

import runtime.ObservedState;

// The Scaffold body of ExtraEquipScreens.ExtraEquipContent: the drop list of the loaded state.
public final class ExtraEquipBody implements Function3 {
    public final ObservedState state;
    public final SharedTransitionScope sharedScope;
    public final AnimatedVisibilityScope animatedScope;
    public final int flags;

    public ExtraEquipBody(ObservedState state, SharedTransitionScope sharedScope, AnimatedVisibilityScope animatedScope, int flags) {
        this.state = state;
        this.sharedScope = sharedScope;
        this.animatedScope = animatedScope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A new EquipContentLambda is allocated on every call, so it carries no state between
        // calls.
        return new EquipContentLambda(sharedScope, animatedScope, flags, state).invoke(composer, changed);
    }
}
