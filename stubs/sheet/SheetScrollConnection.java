// Stand-in for Compose Material's ModalBottomSheet nested scroll connection.
package sheet;

public class SheetScrollConnection {
    public SheetStateImpl sheetState;
}
