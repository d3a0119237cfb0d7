// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow and Compose's TextUnit pack (merged).
package i0;

import app.paging.CursorUtils;
import sqlite.Statement;

public final class o_2 {
    public static int h(Statement statement, String name) {
        int index = CursorUtils.getColumnIndex(statement, name);
        if (index < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        return index;
    }

    // TextUnit(value, type)
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
