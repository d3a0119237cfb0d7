// Stand-in for Compose's ImageVector (nothing is drawn).
package l2;

public final class f_2 {
}
