/*
 * Loads every tweet_data row through Rows.run as a suspending call, newest date first, with the
 * higher id first when two rows share a date.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.db.entity.TweetData;
import kotlin.coroutines.Continuation;

public class TweetDao {
    public final Database db;

    public TweetDao(Database db) {
        this.db = db;
    }

    public final Object getAll(Continuation c) { return Rows.run(c, db, TweetData.class, false, "SELECT * FROM tweet_data ORDER BY date DESC, id DESC"); }
}
