/*
 * Holds one clan battle's id with its start date and end time strings; endDate returns the end
 * time string exactly as given.
 */
package app.model;

public final class ClanBattle {
    public final int clanBattleId;
    public final String startDate;
    public final String endTime;

    public ClanBattle(int clanBattleId, String startDate, String endTime) {
        this.clanBattleId = clanBattleId;
        this.startDate = startDate;
        this.endTime = endTime;
    }

    public final String endDate() {
        return this.endTime;
    }
}
