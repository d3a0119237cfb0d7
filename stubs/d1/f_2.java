// Stand-in for navigation-material's BottomSheetNavigator.
package d1;

public final class f_2 extends t7.h0_2 {
    public final Object sheetState;

    public f_2(Object sheetState) {
        this.sheetState = sheetState;
    }
}
