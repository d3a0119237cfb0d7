// Stand-in for Kotlin's Ref.ObjectRef.
package refs;

public final class ValueBox {
    public Object value;
}
