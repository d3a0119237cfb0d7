// Stand-in for Compose's Modifier.
package y1;

public interface p_2 extends ui.Modifier, modifiers.UiModifier {
    default p_2 d(p_2 other) {
        return app.layout.LayoutHelpers.combine(this, other);
    }
}
