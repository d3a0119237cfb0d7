/*
 * Reads equipment_data, craft recipes and unit_promotion slots through Rows.run, returning
 * EquipmentDataHolder rows, material rows, or single values such as ranks and counts.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import data.EquipmentDataHolder;
import kotlin.coroutines.Continuation;

public class EquipDao {
    public final Database db;

    public EquipDao(Database db) {
        this.db = db;
    }

    public final Object getAll(Continuation c) { return Rows.run(c, db, EquipmentDataHolder.class, false, "SELECT * FROM equipment_data ORDER BY equipment_id"); }
    public final Object getEquip(int equipId, Continuation c) { return Rows.run(c, db, EquipmentDataHolder.class, true, "SELECT * FROM equipment_data WHERE equipment_id = ?", equipId); }
    public final Object getEquips(String name, int promotionLevel, int limit, Continuation c) {
        // promotionLevel 0 turns off the rank filter, and in SQLite a negative limit sets no cap.
        return Rows.run(c, db, EquipmentDataHolder.class, false, "SELECT * FROM equipment_data WHERE equipment_name LIKE '%' || ? || '%'"
                + " AND (? = 0 OR promotion_level = ?) ORDER BY equipment_id LIMIT ?", name, promotionLevel, promotionLevel, limit);
    }
    // The equipment of a unit's ranks rank0 <= rank < rank1 (one row per slot)
    public final Object getUnitEquips(int unitId, int rank0, int rank1, Continuation c) {
        // rank0 is included and rank1 excluded, so ranks 1 and 3 return the equipment of ranks 1
        // and 2. Rows are in rank order, and the same equipment appears once for each rank that
        // uses it.
        return Rows.run(c, db, EquipmentDataHolder.class, false, "SELECT e.* FROM unit_promotion p JOIN equipment_data e ON " + CharacterDao.SLOTS
                + " WHERE p.unit_id = ? AND p.promotion_level >= ? AND p.promotion_level < ? ORDER BY p.promotion_level, e.equipment_id", unitId, rank0, rank1);
    }
    // The base materials of an equipment (itself when it is not crafted)
    public final Object getMaterials(int equipId, Continuation c) {
        // The first part lists one level of craft inputs with their counts. The second part adds
        // the equipment itself with count 1, but only when it has no craft row, so the two parts
        // never both yield rows.
        return Rows.run(c, db, EquipmentMaterial.class, false, "SELECT e.equipment_id AS id, e.equipment_name AS name, c.consume_num AS count"
                + " FROM equipment_craft c JOIN equipment_data e ON e.equipment_id = c.condition_equipment_id WHERE c.equipment_id = ?"
                + " UNION ALL SELECT equipment_id, equipment_name, 1 FROM equipment_data WHERE equipment_id = ?"
                + " AND NOT EXISTS (SELECT 1 FROM equipment_craft WHERE equipment_id = ?)", equipId, equipId, equipId);
    }
    /**
     * unitId 0 takes the highest rank over all units. With no matching rows, MAX still yields one
     * row holding NULL.
     */
    public final Object getMaxRank(int unitId, Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT MAX(promotion_level) FROM unit_promotion WHERE unit_id = ? OR ? = 0", unitId, unitId); }
    public final Object getRanks(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT DISTINCT promotion_level FROM equipment_data ORDER BY promotion_level"); }
    public final Object countEquips(Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM equipment_data"); }
    public final Object getUnitIds(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT DISTINCT unit_id FROM unit_promotion ORDER BY unit_id"); }
    // favorite_data type 1: equipment
    public final Object getFavoriteIds(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT id FROM favorite_data WHERE type = 1 ORDER BY id"); }
}
