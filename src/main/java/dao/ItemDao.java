/*
 * Reads item_data through Rows.run: single items by id, lists, id lists and counts by item_type,
 * and name or description lookups.
 */
package dao;

import app.coroutine2.Database;
import data.ItemDataHolder;
import kotlin.coroutines.Continuation;

public class ItemDao {
    public final Database db;

    public ItemDao(Database db) {
        this.db = db;
    }

    public final Object getItem(int itemId, Continuation c) { return Rows.run(c, db, ItemDataHolder.class, true, "SELECT * FROM item_data WHERE item_id = ?", itemId); }
    // type 0: any type
    public final Object getItems(int type, Continuation c) { return Rows.run(c, db, ItemDataHolder.class, false, "SELECT * FROM item_data WHERE item_type = ? OR ? = 0 ORDER BY item_id", type, type); }
    public final Object searchItems(String keyword, int type, Continuation c) {
        // The name must contain keyword, and the type must match unless type is 0. A null keyword
        // makes the LIKE NULL, so no row matches.
        return Rows.run(c, db, ItemDataHolder.class, false, "SELECT * FROM item_data WHERE item_name LIKE '%' || ? || '%' AND (item_type = ? OR ? = 0)"
                + " ORDER BY item_id", keyword, type, type);
    }
    public final Object getItemIds(int type, Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT item_id FROM item_data WHERE item_type = ? OR ? = 0 ORDER BY item_id", type, type); }
    /**
     * Uses the same type rule as getItems and getItemIds, so the count equals the length of either
     * list for the same type.
     */
    public final Object countItems(int type, Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM item_data WHERE item_type = ? OR ? = 0", type, type); }
    public final Object getItemName(int itemId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT item_name FROM item_data WHERE item_id = ?", itemId); }
    public final Object getDescription(int itemId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT description FROM item_data WHERE item_id = ?", itemId); }
}
