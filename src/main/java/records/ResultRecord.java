package records;

// A mock_gacha_result row.
public final class ResultRecord extends l9.MockGachaResult {
}
