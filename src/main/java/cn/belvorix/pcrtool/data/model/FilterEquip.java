package cn.belvorix.pcrtool.data.model;

/**
 * Equipment filter made of a name, empty by default, and a promotion level that starts at 0.
 */
public final class FilterEquip {
    public String name = "";
    public int promotionLevel;
}
