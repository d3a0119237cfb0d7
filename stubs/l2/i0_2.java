// Stand-in for Compose's VectorKt.
package l2;

public final class i0_2 {
    // DefaultFillType (NonZero)
    public static final int a = 0;
}
