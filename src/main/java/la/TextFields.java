package la;

import runtime.Composer;

public final class TextFields {
    // A one-line text field: its text, or the hint while empty
    public static void s(y1.p_2 modifier, j1.z0 state, qf.c_2 onValueChange, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            String hint, boolean singleLine, j1.t_2 composer, int changed, int defaults) {
        String text = (String) state.getValue();
        ((Composer) composer).emit(text == null || text.isEmpty() ? hint : text, onValueChange);
    }
}
