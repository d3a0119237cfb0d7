/*
 * Reads a value from the receiver held in the inherited field b, choosing by kind. Kind 5 returns
 * the receiver's simple class name; every other kind casts the receiver to t2_2 and returns its
 * getValue.
 */
package app.lazy;

import j1.t2_2;

public final class ValueProperty extends rf.q implements xf.d_2 {
    public final int kind;

    public ValueProperty(int flags, int kind, Class type, Object receiver, String name, String signature) {
        // The superclass takes the same arguments in another order: receiver, type, name,
        // signature, then flags.
        super(receiver, type, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final xf.a_2 d() {
        rf.w_2.a.getClass();
        // Returns this same object after only touching rf.w_2.a.
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((t2_2) this.b).getValue();
            case 1:
                return ((t2_2) this.b).getValue();
            case 2:
                return ((t2_2) this.b).getValue();
            case 3:
                return ((t2_2) this.b).getValue();
            case 4:
                return ((t2_2) this.b).getValue();
            case 5:
                return this.b.getClass().getSimpleName();
            default:
                return ((t2_2) this.b).getValue();
        }
    }
}
