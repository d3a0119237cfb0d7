// Stand-in for Room's DBUtil.performSuspending: runs the query block at once on the database's connection.
package dbutil;

import app.coroutine2.Database;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class QueryExecutor {
    /**
     * The continuation and isReadOnly arguments are ignored here.
     */
    public static Object execute(Continuation continuation, Database database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        r8.a_2 connection = new r8.a_2(database.db);
        if (!inTransaction) return block.invoke(connection);
        database.db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.db.setTransactionSuccessful();
            return result;
        } finally {
            database.db.endTransaction();
        }
    }
}
