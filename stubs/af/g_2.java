// Stand-in for a Kotlin exception that LayoutHelpers.newCheckedGroup returns.
package af;

public final class g_2 extends RuntimeException {
}
