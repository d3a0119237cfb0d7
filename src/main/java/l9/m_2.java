package l9;

import app.coroutine.Database;
import cache.Cache;

// Room's generated FavoriteDao implementation; b is its insert adapter.
public final class m_2 extends dao.FavoriteDao {
    public final Cache b = new Cache(13);

    public m_2(Database db) {
        super(db);
    }
}
