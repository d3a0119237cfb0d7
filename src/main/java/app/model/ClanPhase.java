/*
 * Pairs a date string and a phase number with the list of boss ids for that phase.
 */
package app.model;

import java.util.List;

public final class ClanPhase {
    public final String date;
    public final int phase;
    public final List bossIds;

    public ClanPhase(String date, int phase, List bossIds) {
        this.date = date;
        this.phase = phase;
        this.bossIds = bossIds;
    }
}
