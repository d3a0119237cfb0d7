package l9;

import app.coroutine2.Database;
import cache.Cache;

// Room's generated PvpDao implementation; b is its insert adapter.
public final class PvpDaoImpl extends dao.PvpDao {
    /**
     * The Cache is created once per DAO instance, when the instance is constructed.
     */
    public final Cache b = new Cache(11);

    public PvpDaoImpl(Database db) {
        super(db);
    }
}
