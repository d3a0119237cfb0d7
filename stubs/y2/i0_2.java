// Stand-in for Compose's LayoutNodeDrawScope (nothing is drawn).
package y2;

public final class i0_2 implements h2.d_2 {
    public final i0_2 a = this;
    public final ce.c_2 b;
    public final v3.c_2 densityOf;
    public final v3.n_2 layoutDirection;

    public i0_2(ce.c_2 drawContext, v3.c_2 density, v3.n_2 layoutDirection) {
        this.b = drawContext;
        this.densityOf = density;
        this.layoutDirection = layoutDirection;
    }

    public void b() {
    }

    @Override
    public void drawContent() {
        // Draws nothing, unlike Compose, which draws the wrapped content.
        b();
    }

    @Override
    public ce.c_2 H() {
        return b;
    }

    @Override
    public v3.n_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float density() {
        return densityOf.density();
    }

    @Override
    public float n() {
        return densityOf.n();
    }
}
