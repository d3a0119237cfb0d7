// Stand-in for Compose's LazyGridItemSpanScope.
package app.grid;

public final class Holder {
}
