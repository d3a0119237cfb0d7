package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;
import database.DatabaseCompanion;

/**
 * Database for saved pvp teams in a single table with an AUTOINCREMENT id. It has a volatile
 * static instance slot and a companion, and getPvpDao builds a new DAO over this database on each
 * call.
 */
public class AppPvpDatabase extends CoroutineOwner {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    public static volatile AppPvpDatabase instance;

    @Override
    public String schema() {
        return "CREATE TABLE pvp_data (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, atk_ids TEXT, def_ids TEXT, date TEXT)";
    }

    public dao.PvpDao getPvpDao() { return new l9.PvpDaoImpl(this); }
}
