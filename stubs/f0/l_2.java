// Stand-in for Compose's LazyGridItemScopeImpl.
package f0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
