// Stand-in for Compose Material's ModalBottomSheetState (sheet.BottomSheetState is the instance).
package y0;

public abstract class h0_2 {
}
