/*
 * Emits card and result text through the runtime composer, casting the passed-in composer object
 * to that type before each emit.
 */
package app.result;

import app.card.CardState;
import runtime.Composer;

public final class ResultUtils {
    public static void CardContent(CardState state, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.emit(state.title);
        c.emit(state.content);
    }

    // A result: its title, value, note and time, those that are given
    public static void ResultContent(String title, String value, String note, String time, j1.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        // Emits in the fixed order title, value, note, time; for example, with a null note only
        // three texts are emitted.
        for (String text : new String[]{title, value, note, time}) {
            if (text != null) {
                c.emit(text);
            }
        }
    }
}
