/*
 * Reads and writes favorite_data rows keyed by id and type. Reads and deletes go through Rows.run,
 * and the insert goes through QueryExecutor with a LambdaDispatch handler.
 */
package dao;

import app.coroutine2.Database;
import app.lambda.LambdaDispatch;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;
import table.TableRow;

// favorite_data: favorite ids by type (0 unit, 1 equipment)
public class FavoriteDao {
    public final Database db;

    public FavoriteDao(Database db) {
        this.db = db;
    }

    public final Object getFavorites(int type, boolean desc, Continuation c) {
        // desc only appends " DESC" to the id ordering.
        return Rows.run(c, db, TableRow.class, false, "SELECT * FROM favorite_data WHERE type = ? ORDER BY id" + (desc ? " DESC" : ""), type);
    }
    public final Object getFavoriteIds(int type, Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT id FROM favorite_data WHERE type = ? ORDER BY id", type); }
    public final Object insert(l9.FavoriteData favorite, Continuation c) { return QueryExecutor.execute(c, db, false, true, new LambdaDispatch(29, this, favorite)); }
    /**
     * A null row class is passed for this statement, which returns no rows; both id and type must
     * match.
     */
    public final Object delete(int id, int type, Continuation c) { return Rows.run(c, db, null, false, "DELETE FROM favorite_data WHERE id = ? AND type = ?", id, type); }
}
