/*
 * Plain mutable holder of one unit_data row's numeric columns and text columns.
 */
package data;

// A unit_data row.
public final class UnitDataHolder {
    public int unitId, rarity, searchAreaWidth, atkType, limitType, r6Id, gachaId;
    public String unitName, kana, startTime, comment;
}
