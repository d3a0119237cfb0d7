// Stand-in for Kotlin's Ref.ObjectRef.
package rf;

public final class ObjectRef {
    public Object a;
}
