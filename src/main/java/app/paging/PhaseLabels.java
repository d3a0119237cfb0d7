/*
 * Turns a phase number into a letter for 1 to 26 and into its decimal digits otherwise; for
 * example, 27 gives "27".
 */
package app.paging;

public final class PhaseLabels {
    // Phase 1 is "A", 2 "B" …
    public static String label(int phase, j1.t_2 composer) {
        return phase >= 1 && phase <= 26 ? String.valueOf((char) ('A' + phase - 1)) : String.valueOf(phase);
    }
}
