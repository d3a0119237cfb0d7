// Stand-in for Compose's LayoutDirection (readable name; Ltr/Rtl are instances of this class).
package app.layout2;

public final class LayoutDir extends LayoutDirection {
}
