package app.state;

import kotlin.jvm.functions.Function1;

// kind 15: stores what it is handed (a section's position) in the state.
public final class MutableStateCallback implements Function1 {
    public final j1.z0 state;
    public final int kind;

    public MutableStateCallback(j1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as given, null included, so readers must accept whatever the caller
        // passes.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
