// Stand-in for Compose's SemanticsActions keys.
package g3;

public final class n_2 {
    public static final String y = "PageUp";
    public static final String A = "PageDown";
    public static final String z = "PageLeft";
    public static final String B = "PageRight";
}
