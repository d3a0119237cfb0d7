// Stand-in for Compose's AnimatedVisibilityScope under this name (t.c0_2 implements it).
package animation;

public interface AnimatedVisibilityScope {
}
