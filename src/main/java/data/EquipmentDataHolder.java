/*
 * Plain mutable holder of one equipment_data row: ids, crafting and level fields, texts and five
 * stat values.
 */
package data;

// An equipment_data row.
public final class EquipmentDataHolder {
    public int equipmentId, promotionLevel, craftFlg, requireLevel;
    public String equipmentName, description;
    public double hp, atk, magicStr, def, magicDef;
}
