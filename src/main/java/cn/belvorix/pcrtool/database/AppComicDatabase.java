package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;

/**
 * Comic database whose schema is a single comic_data table. Each getComicDao call returns a new
 * DAO over this database.
 */
public class AppComicDatabase extends CoroutineOwner {
    @Override
    public String schema() {
        return "CREATE TABLE comic_data (id INTEGER PRIMARY KEY, title TEXT, url TEXT)";
    }

    public dao.ComicDao getComicDao() { return new dao.ComicDao(this); }
}
