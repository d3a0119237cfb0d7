// Stand-in for Material3 TabRow's indicator alignment.
package app.layout;

public class TabStyle {
}
