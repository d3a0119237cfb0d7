// Stand-in for Compose's TextContextMenuBuilderScope.
package menu;

public class ContextMenuScope {
    public static final Object SEPARATOR = new Object();
    public final containers.MenuItems items = new containers.MenuItems();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
