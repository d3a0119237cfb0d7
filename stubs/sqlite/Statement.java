// Stand-in for androidx.sqlite's SQLiteStatement: bindings kept until the first step, rows read from a cursor.
package sqlite;

import android.database.Cursor;

import java.util.ArrayList;

import query.SupportQuery;
import sqlite.framework.SupportDatabase;
import sqlite.framework.SupportStatement;
import statement.CompiledStatement;

public class Statement implements SupportQuery, AutoCloseable {
    public final SupportDatabase db;
    public final String sql;
    public final ArrayList<Object> args = new ArrayList<>();
    public Cursor cursor;

    public Statement(SupportDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public final void bindLong(int index, long value) { bind(index, value); }
    public final void bindText(int index, String value) { bind(index, value); }
    public final void bindDouble(int index, double value) { bind(index, value); }
    public final void bindNull(int index) { bind(index, null); }

    public final boolean step() {
        String head = sql.trim().toUpperCase();
        if (cursor == null && !head.startsWith("SELECT") && !head.startsWith("WITH") && !head.startsWith("PRAGMA")) {
            CompiledStatement statement = db.compileStatement(sql);
            bindTo(statement);
            statement.execute();
            statement.close();
            return false;
        }
        return cursor().moveToNext();
    }

    public final Cursor cursor() {
        if (cursor == null) cursor = db.query(this);
        return cursor;
    }

    public final long getLong(int index) { return cursor.getLong(index); }
    public final String getText(int index) { return cursor.getString(index); }
    public final double getDouble(int index) { return cursor.getDouble(index); }
    public final boolean isNull(int index) { return cursor.isNull(index); }
    public final int getColumnCount() { return cursor().getColumnCount(); }
    public final String getColumnName(int index) { return cursor().getColumnName(index); }

    public final void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    /**
     * Only closes the open cursor; the statement stays usable, where androidx's statements throw
     * on use once closed.
     */
    public final void close() { reset(); }

    public final String getSql() { return sql; }

    public final void bindTo(SupportStatement statement) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) statement.bindNull(i + 1);
            else if (value instanceof String) statement.bindString(i + 1, (String) value);
            else if (value instanceof Double || value instanceof Float) statement.bindDouble(((Number) value).doubleValue(), i + 1);
            else statement.bindLong(i + 1, ((Number) value).longValue());
        }
    }
}
