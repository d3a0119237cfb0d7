/*
 * Database for saved mock gacha results in a single table with an AUTOINCREMENT id, so inserted
 * rows get ascending ids that are never reused. The static instance is volatile, so a write by one
 * thread is seen by others.
 */
package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;
import database.DatabaseCompanion;

public class AppMockGachaDatabase extends CoroutineOwner {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    public static volatile AppMockGachaDatabase instance;

    @Override
    public String schema() {
        return "CREATE TABLE mock_gacha_result (id INTEGER PRIMARY KEY AUTOINCREMENT, gacha_id TEXT, gacha_type INTEGER, pick_up_ids TEXT,"
                + " unit_ids TEXT, create_time INTEGER)";
    }

    public dao.MockGachaDao getMockGachaDao() { return new l9.MockGachaDaoImpl(this); }
}
