// Stand-in for Compose's ImageVector: its name and paths (nothing is drawn).
package l2;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List paths;

    public f_2(String name, float width, float height, java.util.List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
