/*
 * Emits each filter's String.valueOf form as its own line on the composer, in list order; an empty
 * list emits nothing.
 */
package app.filter;

import java.util.List;
import runtime.Composer;

public final class FilterComposables {
    // The filters, one line each
    public static void FilterList(List filters, app.lazy.b0_2 listState, FilterHandler onFilter, z9.c_2 statusFlow, j1.t_2 composer, int changed) {
        for (Object filter : filters) {
            ((Composer) composer).emit(String.valueOf(filter));
        }
    }
}
