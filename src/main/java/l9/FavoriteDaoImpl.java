package l9;

import app.coroutine2.Database;
import cache.Cache;

// Room's generated FavoriteDao implementation; b is its insert adapter.
public final class FavoriteDaoImpl extends dao.FavoriteDao {
    /**
     * The Cache is created once per DAO instance, when the instance is constructed.
     */
    public final Cache b = new Cache(13);

    public FavoriteDaoImpl(Database db) {
        super(db);
    }
}
