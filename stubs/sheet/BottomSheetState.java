// Stand-in for Compose Material's ModalBottomSheetState: the sheet's draggable state.
package sheet;

public class BottomSheetState extends y0.h0_2 {
    public final SheetStateImpl state = new SheetStateImpl();
}
