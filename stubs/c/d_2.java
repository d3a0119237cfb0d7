// Stand-in for R8-merged DisposableEffectResult (onDispose) lambdas: 0/1 remove a back handler, 2 a window-insets reader,
// 3 adds a composed key back, 13 a back-stack entry's lifecycle observer.
package c;

public final class d_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public final void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((d.c_2) a).remove(b);
                break;
            case 2:
                ((c0.e2_2) a).b((android.view.View) b);
                break;
            case 3:
                ((g0.w0_2) a).c.a(b);
                break;
            default:
                ((t7.j_2) a).h.j.remove(b);
        }
    }
}
