// Stand-in for Compose's State::value property reference (lazy item provider).
package e0;

public final class o_2 extends rf.q implements xf.d_2 {
    public final int kind;

    public o_2(int kind, int flags, Class type, Object receiver, String name, String signature) {
        super(receiver, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final xf.a_2 d() {
        return this;
    }

    @Override
    public final Object get() {
        return ((j1.t2_2) this.b).getValue();
    }
}
