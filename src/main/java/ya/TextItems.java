package ya;

/**
 * A final holder of the static composable c.
 */
public final class TextItems {
    // An item showing its text
    public static void c(String text, j1.t_2 composer, int changed) {
        ((runtime.Composer) composer).emit(text);
    }
}
