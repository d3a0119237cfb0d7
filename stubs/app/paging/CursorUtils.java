// Stand-in for Room's SQLiteStatementUtil.getColumnIndex.
package app.paging;

import sqlite.Statement;

public final class CursorUtils {
    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        return -1;
    }
}
