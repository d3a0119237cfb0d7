// Stand-in for Compose's IntrinsicsMeasureScope: a measure scope over another scope's density.
package w2;

public final class d0_2 implements measure.MeasureContext {
    public final a0_2 a;
    public final v3.n_2 b;

    public d0_2(a0_2 scope, v3.n_2 layoutDirection) {
        this.a = scope;
        this.b = layoutDirection;
    }

    @Override
    public app.layout.LayoutDir getLayoutDirection() {
        return (app.layout.LayoutDir) b;
    }

    @Override
    public float density() {
        return a.density();
    }

    @Override
    public float n() {
        return a.n();
    }
}
