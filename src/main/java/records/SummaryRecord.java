package records;

// Mock gacha results of one gacha: how many draws were saved.
public final class SummaryRecord {
    /**
     * count and gachaId start at 0 and null until a caller fills them.
     */
    public String gachaId;
    public int count;
}
