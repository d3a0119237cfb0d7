// Stand-in for androidx.sqlite's SupportSQLiteQuery.
package query;

import sqlite.framework.SupportStatement;

public interface SupportQuery {
    String getSql();

    void bindTo(SupportStatement statement);
}
