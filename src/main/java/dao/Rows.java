/*
 * Executes one SQL statement and returns nothing, one mapped row or a list of mapped rows. run
 * wraps the query in a Rows and passes it to QueryExecutor.execute as the block; invoke takes a
 * sqlite.Connection, prepares, binds, steps and closes the statement. row converts the cursor's
 * current row.
 */
package dao;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.coroutine2.Database;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The DAOs' query block: binds the arguments (a List is spread over its placeholders) and reads each row into
// `type` (snake_case column -> camelCase public field; Integer/String read the first column).
// A null type runs a statement that returns no rows.
public final class Rows implements Function1 {
    public final Class type;
    public final boolean single;
    public final String sql;
    public final Object[] args;

    public Rows(Class type, boolean single, String sql, Object... args) {
        this.type = type;
        this.single = single;
        this.sql = sql;
        this.args = args;
    }

    public static Object run(Continuation continuation, Database db, Class type, boolean single, String sql, Object... args) {
        // The two flags are always opposites: a typed query passes true then false, an untyped one
        // false then true.
        return QueryExecutor.execute(continuation, db, type != null, type == null, new Rows(type, single, sql, args));
    }

    public Object invoke(Object connection) {
        sqlite.Statement statement = ((sqlite.Connection) connection).prepare(sql);
        try {
            // Placeholders are 1-based and index advances per bound value, so a three-item List
            // fills 1 to 3 and the next argument binds at 4; an empty List takes none.
            int index = 1;
            for (Object arg : args) {
                if (arg instanceof List) for (Object item : (List) arg) statement.bind(index++, item);
                else statement.bind(index++, arg instanceof Boolean ? ((Boolean) arg ? 1L : 0L) : arg);
            }
            if (type == null) {
                // A single step runs the statement; its return value is not checked.
                statement.step();
                return kotlin.Unit.INSTANCE;
            }
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                rows.add(row(statement.cursor));
                // In single mode rows after the first are never read.
                if (single) break;
            }
            // Single mode with no rows returns null; list mode returns an empty list.
            return single ? (rows.isEmpty() ? null : rows.get(0)) : rows;
        } finally {
            // Runs on both returns and when binding or mapping throws.
            statement.close();
        }
    }

    public final Object row(Cursor cursor) {
        // A NULL first column yields null here, not 0.
        if (type == Integer.class) return cursor.isNull(0) ? null : cursor.getInt(0);
        if (type == String.class) return cursor.getString(0);
        try {
            Object row = type.getDeclaredConstructor().newInstance();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                StringBuilder name = new StringBuilder();
                boolean upper = false;
                // Each underscore capitalises the next character and is dropped, so "order_id"
                // becomes "orderId" and "a__b" becomes "aB".
                for (char ch : cursor.getColumnName(i).toCharArray()) {
                    if (ch == '_') upper = true;
                    else name.append(upper ? Character.toUpperCase(ch) : ch);
                    if (ch != '_') upper = false;
                }
                Field field;
                try {
                    // getField sees public fields only; unmatched columns are skipped.
                    field = type.getField(name.toString());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                Class t = field.getType();
                // A NULL in a primitive field falls through to the typed getter; any other field
                // type receives the column's string.
                if (cursor.isNull(i) && !t.isPrimitive()) field.set(row, null);
                else if (t == int.class || t == Integer.class) field.set(row, cursor.getInt(i));
                else if (t == long.class || t == Long.class) field.set(row, cursor.getLong(i));
                else if (t == double.class || t == Double.class) field.set(row, cursor.getDouble(i));
                else if (t == boolean.class || t == Boolean.class) field.set(row, cursor.getInt(i) != 0);
                else field.set(row, cursor.getString(i));
            }
            return row;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing no-argument constructor, surface unchecked.
            throw new RuntimeException(e);
        }
    }
}
