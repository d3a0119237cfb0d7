/*
 * Stores, lists, reads and deletes pvp_data teams as l9.PvpData rows. The insert runs through
 * QueryExecutor with a LambdaDispatch handler, and the rest through Rows.run.
 */
package dao;

import app.coroutine2.Database;
import app.lambda.LambdaDispatch;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;

public class PvpDao {
    public final Database db;

    public PvpDao(Database db) {
        this.db = db;
    }

    public final Object insert(l9.PvpData team, Continuation c) { return QueryExecutor.execute(c, db, false, true, new LambdaDispatch(27, this, team)); }
    /**
     * Returns teams with the highest id first.
     */
    public final Object getAll(Continuation c) { return Rows.run(c, db, l9.PvpData.class, false, "SELECT * FROM pvp_data ORDER BY id DESC"); }
    public final Object get(int id, Continuation c) { return Rows.run(c, db, l9.PvpData.class, true, "SELECT * FROM pvp_data WHERE id = ?", id); }
    public final Object delete(int id, Continuation c) { return Rows.run(c, db, null, false, "DELETE FROM pvp_data WHERE id = ?", id); }
}
