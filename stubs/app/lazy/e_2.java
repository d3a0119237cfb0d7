// Stand-in for Compose's LazyItemScopeImpl.
package app.lazy;

public final class e_2 {
}
