/*
 * Stores and reads mock gacha results keyed by gacha_id. Inserts run through QueryExecutor with a
 * LambdaDispatch handler, and the reads and deletes through Rows.run.
 */
package dao;

import app.coroutine2.Database;
import app.lambda.LambdaDispatch;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;
import records.ResultRecord;

public class MockGachaDao {
    public final Database db;

    public MockGachaDao(Database db) {
        this.db = db;
    }

    public final Object insert(l9.MockGachaResult result, Continuation c) { return QueryExecutor.execute(c, db, false, true, new LambdaDispatch(28, this, result)); }
    public final Object getResults(String gachaId, Continuation c) {
        // Rows are sorted newest create_time first, then by higher id, so results with the same
        // time keep a fixed order.
        return Rows.run(c, db, ResultRecord.class, false, "SELECT * FROM mock_gacha_result WHERE gacha_id = ? ORDER BY create_time DESC, id DESC", gachaId);
    }
    public final Object getUnitIds(String gachaId, Continuation c) {
        // Uses the same ordering as getResults, so the n-th unit_ids string belongs to the n-th
        // result row.
        return Rows.run(c, db, String.class, false, "SELECT unit_ids FROM mock_gacha_result WHERE gacha_id = ? ORDER BY create_time DESC, id DESC", gachaId);
    }
    public final Object countResults(String gachaId, Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM mock_gacha_result WHERE gacha_id = ?", gachaId); }
    public final Object getGachaIds(Continuation c) { return Rows.run(c, db, String.class, false, "SELECT DISTINCT gacha_id FROM mock_gacha_result ORDER BY gacha_id"); }
    public final Object delete(String gachaId, Continuation c) { return Rows.run(c, db, null, false, "DELETE FROM mock_gacha_result WHERE gacha_id = ?", gachaId); }
    /**
     * Removes every stored result of every gacha.
     */
    public final Object deleteAll(Continuation c) { return Rows.run(c, db, null, false, "DELETE FROM mock_gacha_result"); }
}
