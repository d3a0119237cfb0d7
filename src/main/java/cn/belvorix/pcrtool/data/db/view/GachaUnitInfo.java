package cn.belvorix.pcrtool.data.db.view;

// A unit of the mock gacha pool.
public final class GachaUnitInfo {
    /**
     * isLimited is stored as an int flag, not a boolean.
     */
    public int unitId, rarity, isLimited;
    public String unitName;
}
