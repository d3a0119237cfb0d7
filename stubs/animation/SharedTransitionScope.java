// Stand-in for Compose's SharedTransitionScope under this name (t.t1_2 implements it).
package animation;

public interface SharedTransitionScope {
}
