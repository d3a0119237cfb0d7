// Stand-in for androidx.sqlite's SupportSQLiteStatement.
package statement;

import sqlite.framework.SupportStatement;

/**
 * Lacks simpleQueryForLong and simpleQueryForString of SupportSQLiteStatement.
 */
public interface CompiledStatement extends SupportStatement {
    void execute();

    long executeInsert();

    int executeUpdateDelete();

    void close();
}
