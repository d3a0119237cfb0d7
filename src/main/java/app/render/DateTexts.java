/*
 * Emits one line joining the start and end strings with " ~ "; the time and bold flags do not
 * change the text.
 */
package app.render;

import j1.t_2;
import runtime.Composer;

public final class DateTexts {
    public static void dateRange(c0.m0_2 scope, String startDate, String endDate, boolean showTime, boolean bold, t_2 composer, int changed, int defaults) {
        ((Composer) composer).emit(startDate + " ~ " + endDate);
    }
}
