/*
 * Bundles a Database with a Cache built at construction time, exposing both as final fields.
 */
package app.query;

import app.coroutine2.Database;
import cache.Cache;

public final class CachedDaoHolder {
    public final Cache cache;
    public final Database database;

    public CachedDaoHolder(Database database) {
        this.database = database;
        this.cache = new Cache(13);
    }
}
