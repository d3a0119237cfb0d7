// Stand-in for Compose Material's ModalBottomSheetValue.
package sheet;

public enum SheetValue implements y0.i0_2 {
    Hidden, Expanded, HalfExpanded
}
