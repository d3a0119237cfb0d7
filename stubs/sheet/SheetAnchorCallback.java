// Stand-in for Compose Material's ModalBottomSheet semantics actions: kind 0 hides, 1 expands, 2 half-expands.
package sheet;

public final class SheetAnchorCallback implements qf.a_2 {
    private final BottomSheetState sheetState;
    private final int kind;

    public SheetAnchorCallback(BottomSheetState sheetState, Object scope, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    public Object a() {
        // Sets the value at once, ignoring scope, where Material first checks confirmValueChange
        // and launches an animation in that scope.
        SheetValue value = kind == 0 ? SheetValue.Hidden : kind == 1 ? SheetValue.Expanded : SheetValue.HalfExpanded;
        sheetState.state.currentValue.setValue(value);
        return Boolean.TRUE;
    }
}
