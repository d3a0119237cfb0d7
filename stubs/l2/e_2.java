// Stand-in for Compose's ImageVector.Builder.
package l2;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.ArrayList paths = new java.util.ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    // addPath: the path nodes with their fill.
    public static void a(e_2 builder, java.util.List pathNodes, f2.s0_2 fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
