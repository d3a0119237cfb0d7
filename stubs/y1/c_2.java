// Stand-in for Compose's Alignment.Companion constants.
package y1;

public final class c_2 {
    public static final h_2 a = new h_2(-1f, -1f);
    public static final h_2 e = new h_2(0f, 0f);
    public static final h_2 i = new h_2(1f, 1f);
    public static final g_2 j = new h_2(0f, -1f);
    public static final f_2 m = new h_2(-1f, 0f);
    public static final f_2 n = new h_2(0f, 0f);
}
