// Stand-in for Compose's SharedTransitionScope (no shared-element transitions are run).
package t;

public class t1_2 implements animation.SharedTransitionScope {
    /** rememberSharedContentState: the key stands for the state. */
    public final Object d(Object key, j1.t_2 composer) {
        return key;
    }
}
