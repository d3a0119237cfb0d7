package x0;

// kind 2: an entry's key is the entry itself.
public final class y0_2 implements qf.c_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return entry;
    }
}
