package x0;

import kotlin.jvm.functions.Function1;

// kind 2: an entry's key is the entry itself.
public final class y0_2 implements Function1 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        // Identity: whatever comes in, including null, is returned unchanged.
        return entry;
    }
}
