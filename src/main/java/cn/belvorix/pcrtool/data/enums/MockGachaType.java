package cn.belvorix.pcrtool.data.enums;

public enum MockGachaType {
    /**
     * Each mock gacha kind carries a fixed int code from 0 to 2, which getType returns.
     */
    PICK_UP(0), FES(1), PICK_UP_SINGLE(2);

    public final int type;

    MockGachaType(int type) { this.type = type; }

    public final int getType() { return type; }
}
