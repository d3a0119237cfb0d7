package model;

public final class UnitTalentRow {
    /**
     * Public mutable fields. The constructor stores each of the four values exactly as passed.
     */
    public int unitId, position, type, talentId;

    // mask: the arguments left to their default (0)
    public UnitTalentRow(int unitId, int position, int type, int talentId, int mask) {
        this.unitId = unitId;
        this.position = position;
        this.type = type;
        this.talentId = talentId;
    }
}
