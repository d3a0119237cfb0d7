package state;

import kotlin.jvm.functions.Function1;

// An effect keyed on values: every composition is a first one, so the block runs.
public final class KeyedHost {
    public final void provide(Object[] keys, Function1 block, runtime.ComposeContext composer, int changed) {
        // keys are ignored, so block runs on every call and receives this host.
        block.invoke(this);
    }
}
