// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle.
package g0;

public interface n0_2 {
    void cancel();
}
