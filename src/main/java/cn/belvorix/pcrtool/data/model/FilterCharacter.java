package cn.belvorix.pcrtool.data.model;

// The character list filter (the parameters of app.query.UnitListQuery).
public final class FilterCharacter {
    public String name = "", keyword = "", searchText = "";
    /**
     * Defaults are empty texts, maxLevel 9999, every other number 0 and no excluded ids.
     */
    public int type, minLevel, maxLevel = 9999, startTime, rangeValue, sortKey, flagValue;
    public java.util.List excludeIds = java.util.Collections.emptyList();
}
