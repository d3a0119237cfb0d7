package entity;

// Attribute sums (of equipment_data rows).
public class AttrBundle {
    /**
     * It has the same attribute names as EquipmentDataHolder, so sums add field by field.
     */
    public double hp, atk, magicStr, def, magicDef;
}
