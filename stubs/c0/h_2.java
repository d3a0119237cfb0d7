// Stand-in for Compose's Arrangement.
package c0;

public final class h_2 {
    public static final d_2 c = new d_2(0, 0f);
    public static final d_2 e = new d_2(1, 0f);
    public static final d_2 g = new d_2(2, 0f);

    // spacedBy
    public static d_2 g(float space) {
        return new d_2(3, space);
    }
}
