/*
 * Each constructor wraps one DAO by handing it to the dao.RoomDao superclass; an extra int
 * constructor handles kind 28.
 */
package room;

public final class RoomDao extends dao.RoomDao {
    public RoomDao(dao.EventDao eventDao) { super(eventDao); }
    public RoomDao(dao.CharaDao charaDao) { super(charaDao); }
    public RoomDao(dao.ItemDao itemDao) { super(itemDao); }
    public RoomDao(dao.MockGachaDao mockGachaDao) { super(mockGachaDao); }
    public RoomDao(dao.FavoriteDao favoriteDao) { super(favoriteDao); }
    public RoomDao(dao.PvpDao pvpDao) { super(pvpDao); }
    public RoomDao(app.query.SkillActionDao skillActionDao) { super(skillActionDao); }

    // kind 28: the NavArgumentBuilder holder (value: a new builder)
    public RoomDao(int kind) {
        // The inner new RoomDao(0) has kind 0, so it sets nothing, and the nesting stops at one
        // level.
        if (kind == 28) value = new RoomDao(0);
    }
}
