// Stand-in for Compose's bring-into-view bounds lambda (kind 2: the provider's bounds).
package c2;

public final class b_2 implements qf.a_2 {
    public final int a;
    public final qf.a_2 b;
    public final Object c;

    public b_2(int kind, qf.a_2 boundsProvider, Object coordinates) {
        this.a = kind;
        this.b = boundsProvider;
        this.c = coordinates;
    }

    @Override
    public final Object a() {
        return b == null ? null : b.a();
    }
}
