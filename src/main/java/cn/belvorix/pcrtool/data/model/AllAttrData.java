package cn.belvorix.pcrtool.data.model;

// A unit's attributes with its rank equipment.
public final class AllAttrData extends entity.AttrBundle {
    /**
     * Adds unitId and rank to the inherited attribute fields.
     */
    public int unitId, rank;
}
