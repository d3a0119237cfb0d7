// Stand-in for Compose's FocusTargetNode.
package d2;

public final class c0_2 extends y1.o_2 {
    public Checkable state = Checkable.Inactive;

    // requestFocus
    public boolean K0(int focusDirection) {
        // Always grants focus; Compose's requestFocus can refuse.
        state = Checkable.Active;
        return true;
    }
}
