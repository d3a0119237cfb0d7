// Stand-in for androidx.collection's ScatterSetKt.
package r;

public final class r0_2 {
    public static final j0_2 a = new j0_2(); // EmptyScatterSet
}
