package app.highlight;

/**
 * Holds HighlightList, whose body emits nothing for any argument.
 */
public final class HighlightComposables {
    // The highlighted list: nothing of it is known but its frame
    public static void HighlightList(t.t1_2 listState, t.c0_2 highlighted, t9.q onEditModeEvent, z9.c_2 eventFlow, j1.t_2 composer, int changed) {
    }
}
