// Stand-in for Kotlin's FunctionReferenceImpl (rf.i under another name); b is the bound receiver.
package rf;

public abstract class FunctionBase extends i {
    public final Object b;

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
