package l9;

import app.coroutine.Database;
import cache.Cache;

// Room's generated PvpDao implementation; b is its insert adapter.
public final class e_2 extends dao.PvpDao {
    public final Cache b = new Cache(11);

    public e_2(Database db) {
        super(db);
    }
}
