// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.
package sqlite.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import config.DatabaseConfiguration;

public final class FrameworkOpenHelper implements OpenHelper {
    public final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(DatabaseConfiguration configuration) {
        // The version is fixed at 1 and onUpgrade does nothing, unlike androidx, which takes both
        // from the configuration's callback.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : configuration.callback.schema().split(";")) {
                    if (!sql.isBlank()) db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SupportDatabase getWritableDatabase() { return new FrameworkDatabase(helper.getWritableDatabase()); }
    public String getDatabaseName() { return helper.getDatabaseName(); }
    public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    public void close() { helper.close(); }
}
