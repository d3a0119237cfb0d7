package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;

/**
 * Tweet database with a single tweet_data table. Each getTweetDao call returns a new DAO over this
 * database.
 */
public class AppTweetDatabase extends CoroutineOwner {
    @Override
    public String schema() {
        return "CREATE TABLE tweet_data (id INTEGER PRIMARY KEY, content TEXT, date TEXT, photos TEXT)";
    }

    public dao.TweetDao getTweetDao() { return new dao.TweetDao(this); }
}
