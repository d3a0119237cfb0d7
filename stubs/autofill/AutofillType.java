// Stand-in for Compose's TextContextMenuItems.
package autofill;

public enum AutofillType {
    Autofill
}
