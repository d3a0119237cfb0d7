/*
 * Reads every comic_data row as ComicData through Rows.run, highest id first, with no filters.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.db.entity.ComicData;
import kotlin.coroutines.Continuation;

public class ComicDao {
    public final Database db;

    public ComicDao(Database db) {
        this.db = db;
    }

    public final Object getAll(Continuation c) { return Rows.run(c, db, ComicData.class, false, "SELECT * FROM comic_data ORDER BY id DESC"); }
}
