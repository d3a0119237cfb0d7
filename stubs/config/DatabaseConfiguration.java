// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package config;

import android.content.Context;

import app.coroutine2.Database;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Database callback;

    public DatabaseConfiguration(Context context, String name, Database callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
