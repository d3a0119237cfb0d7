// Stand-in for Kotlin's FunctionReferenceImpl (a bound method reference).
package rf;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
