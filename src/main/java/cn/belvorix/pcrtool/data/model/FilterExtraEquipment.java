package cn.belvorix.pcrtool.data.model;

/**
 * Extra equipment filter by name, category and rarity; the name defaults to empty and the numbers
 * to 0.
 */
public final class FilterExtraEquipment {
    public String name = "";
    public int category, rarity;
}
