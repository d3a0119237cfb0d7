package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListViews {
    // The items, one line each, or the message when there are none
    public static void render(List items, String message, Function1 onClick, runtime.ComposeContext composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // For an empty list only the message is emitted, because the loop below then runs zero
        // times.
        if (items.isEmpty()) {
            c.emit(message);
        }
        for (Object item : items) {
            // Each line's click handler captures its own item, so a click passes exactly that item
            // to onClick.
            c.emit(String.valueOf(item), (qf.a_2) () -> onClick.invoke(item));
        }
    }
}
