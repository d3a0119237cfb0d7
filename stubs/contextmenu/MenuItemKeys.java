// Stand-in for Compose's TextContextMenuKeys.
package contextmenu;

public final class MenuItemKeys {
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";
}
