// Stand-in for Compose's context-menu item list.
package containers;

public class MenuItems extends java.util.ArrayList<Object> {
}
