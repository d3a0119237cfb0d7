package la;

import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    // A one-line text field: its text, or the hint while empty
    public static void s(y1.p_2 modifier, j1.z0 state, Function1 onValueChange, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            String hint, boolean singleLine, j1.t_2 composer, int changed, int defaults) {
        // A null or empty text shows the hint instead, and onValueChange is passed along in either
        // case.
        String text = (String) state.getValue();
        ((Composer) composer).emit(text == null || text.isEmpty() ? hint : text, onValueChange);
    }
}
