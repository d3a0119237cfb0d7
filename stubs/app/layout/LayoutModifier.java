// Stand-in for a Material3 theme value (shapes) handed to MaterialTheme.
package app.layout;

public class LayoutModifier {
}
