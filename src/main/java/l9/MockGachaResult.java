/*
 * Mutable holder of one mock_gacha_result row: ids, type, creation time and three string columns.
 */
package l9;

// A mock_gacha_result row.
public class MockGachaResult {
    public int id, gachaType;
    public long createTime;
    public String gachaId, pickUpIds, unitIds;
}
