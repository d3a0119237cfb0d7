// Stand-in for Compose's FocusStateImpl.
package d2;

public enum Checkable implements z_2 {
    Active, ActiveParent, Captured, Inactive;

    // isFocused
    public boolean b() {
        return this == Active || this == Captured;
    }
}
