package l9;

import app.coroutine2.Database;
import cache.Cache;

// Room's generated MockGachaDao implementation; b is its insert adapter.
public final class MockGachaDaoImpl extends dao.MockGachaDao {
    /**
     * The Cache is created once per DAO instance, when the instance is constructed.
     */
    public final Cache b = new Cache(12);

    public MockGachaDaoImpl(Database db) {
        super(db);
    }
}
