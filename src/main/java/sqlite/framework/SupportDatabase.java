/*
 * Declares the operations callers use on an open database: transactions and lock checks, raw and
 * argument-bound SQL, Cursor queries, updates, compiled statements, read-only and open checks,
 * write-ahead logging control, release, and close from Closeable.
 */
package sqlite.framework;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import query.SupportQuery;
import statement.CompiledStatement;

public interface SupportDatabase extends Closeable {

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    void execSQLWithArgs(Object[] args);

    void beginTransaction();

    void endTransaction();

    int update(ContentValues values, Object[] whereArgs);

    boolean isReadOnly();

    boolean isOpen();

    void enableWriteAheadLogging();

    void disableWriteAheadLogging();

    Cursor query(SupportQuery query);

    void setTransactionSuccessful();

    void execSQL(String sql);

    CompiledStatement compileStatement(String sql);

    void release();
}
