// Stand-in for Compose Material's ModalBottomSheetKt (rememberModalBottomSheetState).
package y0;

public final class e0_2 {
    public static h0_2 c(int changed, int defaults, j1.t_2 composer) {
        return new sheet.BottomSheetState();
    }
}
