// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase.
package sqlite.framework;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import query.SupportQuery;
import statement.CompiledStatement;

public final class FrameworkDatabase implements SupportDatabase {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() { return db.inTransaction(); }
    public boolean isDbLockedByCurrentThread() { return db.isDbLockedByCurrentThread(); }
    // args[0] is the statement, the rest its bind arguments
    public void execSQLWithArgs(Object[] args) { db.execSQL((String) args[0], Arrays.copyOfRange(args, 1, args.length)); }
    public void beginTransaction() { db.beginTransaction(); }
    public void endTransaction() { db.endTransaction(); }
    // values hold "table" and "where" beside the columns to set
    public int update(ContentValues values, Object[] whereArgs) {
        // Unlike androidx's update, which takes the table, conflict algorithm and where clause as
        // separate arguments and binds where arguments by type, this stub reads table and where
        // from the values and turns each where argument into a string.
        ContentValues set = new ContentValues(values);
        set.remove("table");
        set.remove("where");
        String[] args = new String[whereArgs == null ? 0 : whereArgs.length];
        for (int i = 0; i < args.length; i++) args[i] = String.valueOf(whereArgs[i]);
        return db.update(values.getAsString("table"), set, values.getAsString("where"), args);
    }
    public boolean isReadOnly() { return db.isReadOnly(); }
    public boolean isOpen() { return db.isOpen(); }
    public void enableWriteAheadLogging() { db.enableWriteAheadLogging(); }
    public void disableWriteAheadLogging() { db.disableWriteAheadLogging(); }

    public Cursor query(SupportQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(new FrameworkStatement(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
    public void execSQL(String sql) { db.execSQL(sql); }
    public CompiledStatement compileStatement(String sql) { return new FrameworkStatement(db.compileStatement(sql)); }
    public void release() { db.releaseReference(); }
    public void close() { db.close(); }
}
