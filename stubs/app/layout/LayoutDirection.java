// Stand-in for Compose's LayoutDirection (readable name).
package app.layout;

public class LayoutDirection extends v3.n_2 {
}
