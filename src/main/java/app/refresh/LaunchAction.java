/*
 * Holds a scope, a v_2 state and a kind code. Each call to a passes the scope, two nulls, a new
 * RefreshTask built from the state and a variant number, and 3 to z_2.y, then returns
 * Unit.INSTANCE.
 */
package app.refresh;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import cg.z_2;

import h0.v_2;

/**
 * Launches a {@link RefreshTask} in the given scope; {@code kind} selects the task variant.
 */
public final class LaunchAction implements qf.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final v_2 state;

    public LaunchAction(CoroutineScope scope, v_2 state, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 map to variants 0 and 1, kinds 2 to 5 map to variants 4 to 7, and any
        // other kind, including negatives, maps to variant 8. Variants 2 and 3 are never built
        // here.
        switch (this.kind) {
            case 0:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 4), 3);
                return Unit.INSTANCE;
            case 3:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 5), 3);
                return Unit.INSTANCE;
            case 4:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 6), 3);
                return Unit.INSTANCE;
            case 5:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 7), 3);
                return Unit.INSTANCE;
            default:
                z_2.y(this.scope, null, null, new RefreshTask(this.state, null, 8), 3);
                return Unit.INSTANCE;
        }
    }
}
