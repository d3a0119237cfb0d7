// Stand-in for Compose's OffsetPxNode.
package c0;

public final class f1_2 implements y1.n_2 {
    public final kotlin.jvm.functions.Function1 o;
    public final boolean p;

    public f1_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.o = offset;
        this.p = rtlAware;
    }
}
