// Stand-in for Compose's LazyGrid semantic state: the scroll position as a float.
package f0;

public final class d0_2 implements g0.u0_2 {
    public final a0_2 a;

    public d0_2(a0_2 state) {
        this.a = state;
    }

    @Override
    public final float a() {
        return a.range.lower.value + a.range.upper.value / 100000f;
    }
}
