// Stand-in for Room's RoomDatabase.Builder.
package app.coroutine2;

import android.content.Context;

import config.DatabaseConfiguration;
import sqlite.framework.FrameworkOpenHelperFactory;

public final class u_2 {
    public final Context context;
    public final Class klass;
    public final String name;

    public u_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // fallbackToDestructiveMigration(dropAllTables): a new file has no older schema to drop
    public final u_2 c(boolean dropAllTables) {
        return this;
    }

    // build(): opens (or creates) the named database file
    public final Database b() {
        Database database;
        try {
            database = (Database) klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        database.context = context;
        database.openHelper = new FrameworkOpenHelperFactory().create(new DatabaseConfiguration(context, name, database));
        database.db = database.openHelper.getWritableDatabase();
        return database;
    }
}
