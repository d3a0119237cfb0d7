package l9;

import app.coroutine2.Database;
import cache.Cache;

// Room's generated NewsDao implementation; b is its insert adapter.
public final class c_2 extends dao.NewsDao {
    public final Cache b = new Cache(10);

    public c_2(Database db) {
        super(db);
    }
}
