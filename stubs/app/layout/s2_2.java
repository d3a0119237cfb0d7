// Stand-in for Material3's DateRangePickerStateImpl.
package app.layout;

import java.util.Locale;

public final class s2_2 {
    /**
     * Ignores its arguments; Material3 checks them.
     */
    public s2_2(Long startMillis, Long endMillis, Long displayedMonthMillis, wf.g_2 yearRange, int displayMode,
            f1.d1_2 selectableDates, Locale locale) {
    }
}
