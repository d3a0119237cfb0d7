/*
 * Reads event_data and the clan battle period and phase tables through Rows.run, returning
 * EventData, ClanBattleData, titles, end times or counts.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.db.entity.ClanBattleData;
import cn.belvorix.pcrtool.data.db.entity.EventData;
import kotlin.coroutines.Continuation;

public class EventDao {
    public final Database db;

    public EventDao(Database db) {
        this.db = db;
    }

    public final Object getEvent(int eventId, Continuation c) { return Rows.run(c, db, EventData.class, true, "SELECT * FROM event_data WHERE event_id = ?", eventId); }
    // 0: any type; limit -1: all
    public final Object getEvents(int type, int limit, Continuation c) {
        // type 0 lets every type through, and in SQLite a limit of -1 sets no cap. Events with the
        // same start_time list the higher event_id first.
        return Rows.run(c, db, EventData.class, false, "SELECT * FROM event_data WHERE type = ? OR ? = 0 ORDER BY start_time DESC, event_id DESC LIMIT ?", type, type, limit);
    }
    public final Object getEventsBetween(int fromId, int toId, Continuation c) {
        // Both ends of the id range are included.
        return Rows.run(c, db, EventData.class, false, "SELECT * FROM event_data WHERE event_id BETWEEN ? AND ? ORDER BY event_id", fromId, toId);
    }
    public final Object getEventsOfYear(int year, Continuation c) {
        // The year must be the first four characters of start_time, which are cast to an integer
        // before the comparison.
        return Rows.run(c, db, EventData.class, false, "SELECT * FROM event_data WHERE CAST(substr(start_time, 1, 4) AS INTEGER) = ? ORDER BY start_time", year);
    }
    public final Object getTitle(int eventId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT title FROM event_data WHERE event_id = ?", eventId); }
    public final Object getEndTime(int eventId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT end_time FROM event_data WHERE event_id = ?", eventId); }
    // The clan battles, newest first, a row for each of their phases
    public final Object getClanBattles(Continuation c) {
        // The inner JOIN drops a period that has no phase rows. Each remaining period repeats once
        // per phase, newest period first, with its phases in order.
        return Rows.run(c, db, ClanBattleData.class, false, "SELECT p.clan_battle_id, p.start_time, p.end_time, f.phase, f.start_time AS phase_time,"
                + " f.boss_ids FROM clan_battle_period p JOIN clan_battle_phase f ON f.clan_battle_id = p.clan_battle_id ORDER BY p.start_time DESC, f.phase");
    }
    /**
     * type 0 counts every event.
     */
    public final Object countEvents(int type, Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM event_data WHERE type = ? OR ? = 0", type, type); }
}
