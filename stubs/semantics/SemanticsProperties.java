// Stand-in for Compose's SemanticsActions keys.
package semantics;

public final class SemanticsProperties {
    public static final String ON_CLICK = "OnClick";
    public static final String EXPAND = "Expand";
    public static final String COLLAPSE = "Collapse";
    public static final String DISMISS = "Dismiss";
}
