// Stand-in for Compose's ReusableGraphicsLayerScope.
package f2;

public final class n0_2 {
    public int a;
    public float b = 1f;
    public float c = 1f;
    public float d = 1f;
    public float e;
    public float f;
    public float g;
    public long h;
    public long i;
    public float j;
    public float k;
    public float l;
    public q0_2 o;
    public boolean p;
    public int r;
    public float density = 1f;

    public float a() {
        return density;
    }

    /**
     * Compose's setters also mark the change in a bit mask; these setters only store the value.
     */
    public void g(float scaleX) {
        b = scaleX;
    }

    public void h(float scaleY) {
        c = scaleY;
    }

    public void c(float alpha) {
        d = alpha;
    }

    public void i(float shadowElevation) {
        g = shadowElevation;
    }

    public void l(float rotationZ) {
        l = rotationZ;
    }

    public void j(q0_2 shape) {
        o = shape;
    }

    public void f(boolean clip) {
        p = clip;
    }

    public void e(long ambientShadowColor) {
        h = ambientShadowColor;
    }

    public void k(long spotShadowColor) {
        i = spotShadowColor;
    }
}
