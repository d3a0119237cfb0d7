// Stand-in for Compose's AnimatedVisibilityScope (nothing animates: content shows at once).
package t;

public class c0_2 implements animation.AnimatedVisibilityScope {
}
