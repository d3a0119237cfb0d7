// Stand-in for Compose's LazyLayoutItemAnimator.
package g0;

public final class w_2 {
    public final y1.p_2 i = y1.m_2.b;
}
