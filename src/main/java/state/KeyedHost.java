package state;

// An effect keyed on values: every composition is a first one, so the block runs.
public final class KeyedHost {
    public final void provide(Object[] keys, functions.Lambda1 block, runtime.ComposeContext composer, int changed) {
        block.invoke(this);
    }
}
