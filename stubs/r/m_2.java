// Stand-in for androidx.collection's IntObjectMapKt.
package r;

public final class m_2 {
    public static final w_2 a = new w_2(); // EmptyIntObjectMap
}
