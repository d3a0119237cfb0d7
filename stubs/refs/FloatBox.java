// Stand-in for Kotlin's Ref.FloatRef.
package refs;

public final class FloatBox {
    public float value;
}
