// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
package sqlite.framework;

import config.DatabaseConfiguration;

public final class FrameworkOpenHelperFactory implements OpenHelperFactory {
    public OpenHelper create(DatabaseConfiguration databaseConfiguration) {
        return new FrameworkOpenHelper(databaseConfiguration);
    }
}
