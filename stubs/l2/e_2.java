// Stand-in for Compose's ImageVector.Builder (nothing is drawn).
package l2;

public final class e_2 {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    // addPath
    public static void a(e_2 builder, java.util.List pathNodes, f2.s0_2 fill) {
    }

    public f_2 b() {
        return new f_2();
    }
}
