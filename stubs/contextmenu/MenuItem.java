// Stand-in for Compose's TextContextMenuItem.
package contextmenu;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final text.ToolbarAction onClick;

    public MenuItem(Object key, String label, int leadingIcon, text.ToolbarAction onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
