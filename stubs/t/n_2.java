// Stand-in for Compose's AnimatedContentScope.
package t;

public class n_2 extends c0_2 {
}
