package cn.belvorix.pcrtool.data.db.entity;

// A clan battle's period with one of its phases.
public final class ClanBattleData {
    /**
     * One row per phase, so the same battle id may appear more than once.
     */
    public int clanBattleId, phase;
    public String startTime, endTime, phaseTime, bossIds;
}
