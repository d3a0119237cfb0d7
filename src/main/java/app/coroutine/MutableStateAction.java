/*
 * A no-argument callback that returns the current value of the state it holds. The value is read
 * at call time rather than captured, whatever kind the callback holds.
 */
package app.coroutine;

// kind 11: reads the state (the section offsets).
public final class MutableStateAction implements qf.a_2 {
    public final j1.z0 state;
    public final int kind;

    public MutableStateAction(j1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }

    public final Object invoke() {
        return a();
    }
}
