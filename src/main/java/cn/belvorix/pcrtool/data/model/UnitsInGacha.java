package cn.belvorix.pcrtool.data.model;

// The mock gacha pool (GachaUnitInfo lists).
public final class UnitsInGacha {
    public static final int $stable = 8;
    /**
     * Four separate pools, and each list stays null until it is assigned.
     */
    public java.util.List normal1, normal2, normal3, limit;
}
