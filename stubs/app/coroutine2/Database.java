// Stand-in for Room's RoomDatabase.
package app.coroutine2;

import android.content.Context;

import sqlite.framework.OpenHelper;
import sqlite.framework.SupportDatabase;

public abstract class Database {
    public Context context;
    public OpenHelper openHelper;
    public SupportDatabase db;

    // The CREATE statements (';'-separated) run when the database file is new.
    public String schema() {
        return "";
    }
}
