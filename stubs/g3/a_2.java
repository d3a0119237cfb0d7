// Stand-in for Compose's AccessibilityAction.
package g3;

public final class a_2 extends semantics.SemanticsAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
