package dao;

import app.coroutine2.Database;
import app.lambda.LambdaDispatch;
import dbutil.QueryExecutor;
import kotlin.coroutines.Continuation;

public class NewsDao {
    public final Database db;

    public NewsDao(Database db) {
        this.db = db;
    }

    public final Object insert(l9.a_2 news, Continuation c) { return QueryExecutor.execute(c, db, false, true, new LambdaDispatch(26, this, news)); }
    public final Object getAll(Continuation c) { return Rows.run(c, db, l9.a_2.class, false, "SELECT * FROM news_data ORDER BY date DESC, id DESC"); }
}
