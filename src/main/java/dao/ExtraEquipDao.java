/*
 * Reads ex_equipment_data and the quests that reward extra equipment through Rows.run. DROP is the
 * quest-and-reward join shared by the drop and single-quest lookups.
 */
package dao;

import app.coroutine2.Database;
import cn.belvorix.pcrtool.data.db.entity.ExtraEquipmentData;
import kotlin.coroutines.Continuation;
import model.DropItem;

public class ExtraEquipDao {
    /**
     * Each quest_reward row becomes one result row, so a quest appears once per reward. Callers
     * append their own WHERE and ORDER BY.
     */
    public static final String DROP = "SELECT q.quest_id AS id, q.quest_name, q.stamina, r.odds FROM quest_data q JOIN quest_reward r"
            + " ON q.quest_id = r.quest_id";

    public final Database db;

    public ExtraEquipDao(Database db) {
        this.db = db;
    }

    public final Object getAll(Continuation c) { return Rows.run(c, db, ExtraEquipmentData.class, false, "SELECT * FROM ex_equipment_data ORDER BY ex_equipment_id"); }
    public final Object getEquip(int equipId, Continuation c) { return Rows.run(c, db, ExtraEquipmentData.class, true, "SELECT * FROM ex_equipment_data WHERE ex_equipment_id = ?", equipId); }
    public final Object getEquips(String name, int category, int rarity, int limit, Continuation c) {
        // A category or rarity of 0 turns that filter off, and an empty name matches every
        // non-null name.
        return Rows.run(c, db, ExtraEquipmentData.class, false, "SELECT * FROM ex_equipment_data WHERE name LIKE '%' || ? || '%' AND (? = 0 OR category = ?)"
                + " AND (? = 0 OR rarity = ?) ORDER BY ex_equipment_id LIMIT ?", name, category, category, rarity, rarity, limit);
    }
    // rarity 0: any
    public final Object getCategories(int rarity, Continuation c) {
        return Rows.run(c, db, String.class, false, "SELECT DISTINCT category_name FROM ex_equipment_data WHERE rarity = ? OR ? = 0 ORDER BY category", rarity, rarity);
    }
    public final Object countEquips(Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM ex_equipment_data"); }
    // The quests that drop an extra equipment, best odds first
    public final Object getDropQuests(int equipId, Continuation c) { return Rows.run(c, db, DropItem.class, false, DROP + " WHERE r.reward_id = ? ORDER BY r.odds DESC, q.quest_id", equipId); }
    /**
     * Returns one row per reward of the quest, highest odds first.
     */
    public final Object getQuest(int questId, Continuation c) { return Rows.run(c, db, DropItem.class, true, DROP + " WHERE q.quest_id = ? ORDER BY r.odds DESC", questId); }
    // limit -1: all
    public final Object getQuests(int limit, Continuation c) { return Rows.run(c, db, DropItem.class, false, "SELECT quest_id AS id, quest_name, stamina FROM quest_data ORDER BY quest_id LIMIT ?", limit); }
    // The extra equipment a quest rewards
    public final Object getRewardIds(int questId, Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT reward_id FROM quest_reward WHERE quest_id = ? ORDER BY odds DESC, reward_id", questId); }
}
