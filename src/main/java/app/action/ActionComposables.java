/*
 * Emits each action's string form as its own line of text.
 */
package app.action;

import java.util.List;
import runtime.Composer;

public final class ActionComposables {
    // The actions, one line each
    public static void ActionList(app.lazy.b0_2 listState, List items, ActionHandler onEdit, z9.c_2 eventFlow, j1.t_2 composer, int changed) {
        // An empty list emits nothing.
        for (Object item : items) {
            ((Composer) composer).emit(String.valueOf(item));
        }
    }
}
