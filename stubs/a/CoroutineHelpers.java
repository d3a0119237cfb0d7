// Stand-in for Room's RoomDatabaseKt.withTransaction.
package a;

import app.coroutine2.CoroutineOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineHelpers {
    // The block's DAO calls run at once, so the transaction ends when the block returns.
    public static Object k(CoroutineOwner database, Function1 block, Continuation continuation) {
        database.db.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            database.db.setTransactionSuccessful();
            return result;
        } finally {
            database.db.endTransaction();
        }
    }
}
