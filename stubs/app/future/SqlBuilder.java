// Stand-in for Room's StringUtil.newStringBuilder (started with the query's head).
package app.future;

public final class SqlBuilder {
    public static StringBuilder start(String sql) {
        return new StringBuilder(sql);
    }
}
