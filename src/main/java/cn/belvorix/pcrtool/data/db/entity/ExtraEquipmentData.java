/*
 * Plain holder for one extra equipment's id, rarity, category and text fields.
 */
package cn.belvorix.pcrtool.data.db.entity;

// An ex_equipment_data row.
public final class ExtraEquipmentData {
    public int exEquipmentId, rarity, category;
    public String name, description, categoryName;
}
