package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;

/**
 * News database with a single news_data table. getNewsDao builds a new DAO whose constructor takes
 * no reference to this database.
 */
public class AppNewsDatabase extends CoroutineOwner {
    @Override
    public String schema() {
        return "CREATE TABLE news_data (id INTEGER PRIMARY KEY, title TEXT, url TEXT, date TEXT)";
    }

    public dao.NewsDao getNewsDao() { return new l9.NewsDaoImpl(); }
}
