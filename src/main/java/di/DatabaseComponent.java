/*
 * Opens the app's databases by class and file name through open, which always passes
 * MyApplication.context along. The game database is cached in a static field and reused while the
 * application context stays the same. The comic, news and tweet providers open a new instance on
 * every call.
 */
package di;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.MyApplication;
import cn.belvorix.pcrtool.database.AppComicDatabase;
import cn.belvorix.pcrtool.database.AppDatabase;
import cn.belvorix.pcrtool.database.AppNewsDatabase;
import cn.belvorix.pcrtool.database.AppTweetDatabase;

// Hilt module of the databases; each opens its file with MyApplication.context (new files get their tables).
public final class DatabaseComponent {
    public static AppDatabase database;

    public static Database open(Class klass, String name) {
        return uc.g_2.v(MyApplication.context, klass, name).b();
    }

    // One game database per application context.
    public static synchronized AppDatabase provideDatabase() {
        // The check compares references, so any new context object forces game.db to be reopened.
        // The synchronized method keeps two callers from opening it at the same time.
        if (database == null || database.context != MyApplication.context) database = (AppDatabase) open(AppDatabase.class, "game.db");
        return database;
    }

    public static AppComicDatabase provideComicDatabase() { return (AppComicDatabase) open(AppComicDatabase.class, "comic.db"); }
    public static AppNewsDatabase provideNewsDatabase() { return (AppNewsDatabase) open(AppNewsDatabase.class, "news.db"); }
    public static AppTweetDatabase provideTweetDatabase() { return (AppTweetDatabase) open(AppTweetDatabase.class, "tweet.db"); }
}
