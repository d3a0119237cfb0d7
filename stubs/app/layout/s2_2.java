// Stand-in for Material3's DateRangePickerStateImpl: keeps what it is created with.
package app.layout;

import java.util.Locale;

public final class s2_2 {
    public final Long startMillis;
    public final Long endMillis;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final f1.d1_2 selectableDates;
    public final Locale locale;

    public s2_2(Long startMillis, Long endMillis, Long displayedMonthMillis, wf.g_2 yearRange, int displayMode,
            f1.d1_2 selectableDates, Locale locale) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
