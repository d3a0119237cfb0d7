package cn.belvorix.pcrtool.data.model;

// A material (equipment id) and how many are needed.
public final class EquipmentMaterial {
    /**
     * Public mutable fields; count stays 0 until it is set.
     */
    public int id, count;
    public String name;
}
