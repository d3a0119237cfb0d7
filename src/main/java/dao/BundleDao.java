/*
 * Looks up KeywordData rows in keyword_data through Rows.run, filtering by type and by a substring
 * of the keyword.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.model.KeywordData;
import kotlin.coroutines.Continuation;

// keyword_data: the search keywords and their descriptions
public class BundleDao {
    public final Database db;

    public BundleDao(Database db) {
        this.db = db;
    }

    // type 0: any type; limit -1: all
    public final Object getKeywords(int type, String keyword, int limit, Continuation c) {
        // A null keyword is bound as "" because '%' || NULL || '%' is NULL and LIKE NULL matches
        // no row, while '%%' matches every non-null keyword.
        return Rows.run(c, db, KeywordData.class, false, "SELECT * FROM keyword_data WHERE (type = ? OR ? = 0) AND keyword LIKE '%' || ? || '%'"
                + " ORDER BY type, keyword LIMIT ?", type, type, keyword == null ? "" : keyword, limit);
    }
}
