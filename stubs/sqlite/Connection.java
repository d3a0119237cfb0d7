// Stand-in for androidx.sqlite's SQLiteConnection.
package sqlite;

import sqlite.framework.SupportDatabase;

public class Connection {
    public final SupportDatabase db;

    public Connection(SupportDatabase db) {
        this.db = db;
    }

    public final Statement prepare(String sql) {
        return new r8.c_2(db, sql);
    }
}
