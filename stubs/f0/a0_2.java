// Stand-in for Compose's LazyGridState.
package f0;

public class a0_2 extends app.grid.TokenState {
    public final y1.p_2 k = y1.m_2.b;
    public final y1.p_2 l = y1.m_2.b;
    public final g0.w_2 m = new g0.w_2();
    public final Object n = new java.util.ArrayList();
    public final g0.o0_2 o = new g0.o0_2();
    public final Object f = null;

    public a0_2(int index, int offset) {
        super(index, offset);
    }
}
