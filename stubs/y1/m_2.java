// Stand-in for Compose's Modifier.Companion (the empty modifier).
package y1;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }
}
