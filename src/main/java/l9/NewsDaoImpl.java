package l9;

import cache.Cache;

// Room's generated NewsDao implementation; b is its insert adapter.
public final class NewsDaoImpl extends dao.NewsDao {
    /**
     * Unlike the other DAO implementations, this one declares no constructor taking a Database.
     */
    public final Cache b = new Cache(10);
}
