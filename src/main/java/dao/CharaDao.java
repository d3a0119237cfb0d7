/*
 * Adds name, id-range, rarity and single-column lookups on unit_data and unit_profile to the
 * inherited CharacterDao queries, all run through Rows.run on the same Database.
 */
package dao;

import app.coroutine2.Database;
import data.UnitDataHolder;
import kotlin.coroutines.Continuation;

public class CharaDao extends CharacterDao {
    public CharaDao(Database db) {
        super(db);
    }

    public final Object findUnits(String name, String kana, int limit, Continuation c) {
        // A unit matches when either text is a substring of its name or kana; a null text makes
        // its own LIKE NULL, so only the other side can match.
        return Rows.run(c, db, UnitDataHolder.class, false, "SELECT * FROM unit_data WHERE unit_name LIKE '%' || ? || '%' OR kana LIKE '%' || ? || '%'"
                + " ORDER BY unit_id LIMIT ?", name, kana, limit);
    }
    public final Object getUnitsBetween(int fromId, int toId, Continuation c) {
        // BETWEEN includes both ends: fromId 100 and toId 105 return ids 100 through 105.
        return Rows.run(c, db, UnitDataHolder.class, false, "SELECT * FROM unit_data WHERE unit_id BETWEEN ? AND ? ORDER BY unit_id", fromId, toId);
    }
    public final Object getUnitsOfRarity(int rarity, Continuation c) { return Rows.run(c, db, UnitDataHolder.class, false, "SELECT * FROM unit_data WHERE rarity = ? ORDER BY unit_id", rarity); }
    public final Object getUnitName(int unitId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT unit_name FROM unit_data WHERE unit_id = ?", unitId); }
    public final Object getCatchCopy(int unitId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT catch_copy FROM unit_profile WHERE unit_id = ?", unitId); }
}
