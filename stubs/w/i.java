// Stand-in for Compose's OverscrollEffect (no overscroll is shown).
package w;

public class i {
}
