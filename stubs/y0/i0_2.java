// Stand-in for Compose Material's ModalBottomSheetValue (sheet.SheetValue's constants).
package y0;

public interface i0_2 {
    i0_2 Hidden = sheet.SheetValue.Hidden;
}
