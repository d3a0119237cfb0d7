// Stand-in for lifecycle-compose's LifecycleStopOrDisposeEffectResult of BackHandler's LifecycleStartEffect (R8-merged kinds).
package c;

public final class c_2 {
    public final g5.f_2 scope;
    public final Object callback;
    public final int kind;

    public c_2(g5.f_2 scope, Object callback, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    // onStopOrDispose: the handler stops taking back presses.
    public final void a() {
        if (kind == 0) {
            d.b_2 launcher = (d.b_2) callback;
            ((b.i0_2) launcher.b).d(false);
            ((d.a_2) launcher.c).f(false);
        } else {
            ((i) callback).m(false);
        }
    }
}
