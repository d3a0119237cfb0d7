// Stand-in for Compose's IntSize (packed width << 32 | height).
package v3;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
