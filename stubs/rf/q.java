// Stand-in for Kotlin's PropertyReference0Impl; b is the bound receiver, d() computeReflected.
package rf;

public abstract class q extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public q(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public abstract xf.a_2 d();
}
