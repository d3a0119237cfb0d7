// Stand-in for Compose's LazyLayoutPrefetchState.
package g0;

public final class o0_2 {
}
