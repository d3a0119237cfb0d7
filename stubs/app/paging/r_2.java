// Stand-in for Compose's merged placement lambda (i0.r_2 under another name).
package app.paging;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final i0.r_2 a;

    public r_2(int kind, java.util.ArrayList items) {
        this.a = new i0.r_2(kind, items);
    }

    @Override
    public final Object invoke(Object scope) {
        return a.invoke(scope);
    }
}
