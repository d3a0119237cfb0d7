// Stand-in for Compose's LayoutDirection (readable name; Ltr/Rtl are instances of this class).
package app.layout;

public final class LayoutDir extends LayoutDirection {
}
