/*
 * Builds SQL for units, profiles, skills, talents, equipment stats and the mock gacha pool, and
 * runs it on one Database. Fixed lookups go to Rows.run with a row class. The profile, list and
 * talent queries exclude a variable number of ids, so they are assembled with SqlBuilder and
 * PlaceholderUtils and handed to QueryExecutor inside query objects that bind the values. UNIT,
 * FILTER and GACHA are unfinished fragments that callers complete, and SLOTS is a join condition
 * that EquipDao also uses.
 */
package dao;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.Database;
import app.future.SqlBuilder;
import app.paging.PlaceholderUtils;
import app.query.UnitListQuery;
import app.query.UnitQuery;
import app.query.UnitTalentQuery;
import cn.belvorix.pcrtool.data.db.view.GachaUnitInfo;
import cn.belvorix.pcrtool.data.model.AllAttrData;
import cn.belvorix.pcrtool.data.model.UnitsInGacha;
import data.UnitDataHolder;
import dbutil.QueryExecutor;
import entity.EntryBundle;
import entity.SkillEntry;
import kotlin.coroutines.Continuation;

public class CharacterDao {
    // The columns of model.UnitProfileRow
    public static final String UNIT = "SELECT a.unit_id, a.unit_name, a.rarity, a.kana, b.age AS age_int, b.guild, b.race,"
            + " b.height AS height_int, b.weight AS weight_int, b.voice, b.blood_type, b.favorite, b.birth_month AS birth_month_int,"
            + " b.birth_day AS birth_day_int, a.search_area_width, a.atk_type, a.start_time AS unit_start_time, a.r6_id AS r6Id,"
            + " a.limit_type, a.gacha_id, b.catch_copy, b.self_text, a.comment"
            + " FROM unit_data AS a LEFT JOIN unit_profile AS b ON a.unit_id = b.unit_id WHERE a.unit_id NOT IN (";
    // UnitListQuery's filters in its bind order: name; type (1 physical, 2 magic); position range; released since (year);
    // 1 normal / 2 limited; guild or race; sort (1 newest, 2 position, 3 rarity); text search over the columns when flag is 1; limit
    public static final String FILTER = ") AND (? = '' OR a.unit_name LIKE '%' || ? || '%')"
            + " AND (? = 0 OR (? = 1 AND a.atk_type = 1) OR (? = 2 AND a.atk_type = 2)) AND a.search_area_width BETWEEN ? AND ?"
            + " AND (? = 0 OR CAST(substr(a.start_time, 1, 4) AS INTEGER) >= ?)"
            + " AND (? = 0 OR (? = 1 AND a.limit_type <= 1) OR (? = 2 AND a.limit_type > 1)) AND (? = '' OR b.guild = ? OR b.race = ?)"
            + ") AS u, (SELECT ? AS s1, ? AS s2, ? AS s3) AS k WHERE ((? = 0 AND ? IS NOT NULL)";
    /**
     * Each name must be a column of the u subquery as UNIT renames it, such as age_int rather than
     * age. getUnits adds two placeholders per entry, so changing this array changes how many
     * values the statement needs.
     */
    public static final String[] SEARCHED = {"unit_name", "kana", "age_int", "guild", "race", "height_int", "weight_int", "voice",
            "blood_type", "favorite", "birth_month_int", "birth_day_int", "catch_copy", "self_text", "comment"};
    public static final String SKILLS = "SELECT * FROM unit_skill_data WHERE unit_id = ?";
    /**
     * Callers append their own condition after "WHERE ". is_limited is the 0 or 1 result of
     * limit_type > 1.
     */
    public static final String GACHA = "SELECT unit_id, unit_name, rarity, limit_type > 1 AS is_limited FROM unit_data WHERE ";
    /**
     * Expects the aliases e for equipment_data and p for unit_promotion. An equipment row joins a
     * promotion row once even when its id fills several of the six slots.
     */
    public static final String SLOTS = "e.equipment_id IN (p.equip_slot_1, p.equip_slot_2, p.equip_slot_3, p.equip_slot_4, p.equip_slot_5, p.equip_slot_6)";

    public final Database db;

    public CharacterDao(Database db) {
        this.db = db;
    }

    // app.query.UnitQuery: a unit's profile (none when the unit is one of excludeIds)
    public final Object getUnitProfile(List excludeIds, int unitId, Continuation c) {
        StringBuilder sql = SqlBuilder.start(UNIT);
        PlaceholderUtils.appendPlaceholders(sql, excludeIds.size());
        // With two excluded ids, the statement ends in a list of two placeholders followed by ")
        // AND a.unit_id = ?". UnitQuery receives the list size together with the finished SQL and
        // the ids.
        return QueryExecutor.execute(c, db, true, false, new UnitQuery(excludeIds.size(), unitId, sql.append(") AND a.unit_id = ?").toString(), excludeIds));
    }

    // app.query.UnitListQuery: the filtered, sorted unit list
    public final Object getUnits(List excludeIds, String name, int type, int minPosition, int maxPosition, int sinceYear, int limitType,
            String guildOrRace, int sort, int searchFlag, String searchText, int limit, Continuation c) {
        // Wrapping UNIT as a subquery lets the outer WHERE and ORDER BY use its renamed columns.
        StringBuilder sql = SqlBuilder.start("SELECT u.* FROM (" + UNIT);
        PlaceholderUtils.appendPlaceholders(sql, excludeIds.size());
        sql.append(FILTER);
        // With search flag 0, the opening term passes every row as long as its second value is not
        // NULL. With flag 1, a row passes when any SEARCHED column contains the text.
        for (String column : SEARCHED) sql.append(" OR (? = 1 AND u.").append(column).append(" LIKE '%' || ? || '%')");
        // Each CASE yields NULL for every row unless its sort value matches, so only the chosen
        // key orders the rows and unit_id breaks ties. For example, with 2 in s1, s2 and s3, units
        // come out by search_area_width in ascending order.
        sql.append(") ORDER BY CASE WHEN k.s1 = 1 THEN u.unit_start_time END DESC, CASE WHEN k.s2 = 2 THEN u.search_area_width END,"
                + " CASE WHEN k.s3 = 3 THEN u.rarity END DESC, u.unit_id LIMIT ?");
        return QueryExecutor.execute(c, db, true, false, new UnitListQuery(sql.toString(), excludeIds, excludeIds.size(), name, type,
                minPosition, maxPosition, sinceYear, limitType, guildOrRace, sort, searchFlag, searchText, limit));
    }

    // app.query.UnitTalentQuery: the talents of a unit (variant 0) or of the other units (variant 1), 0 = any unit / type
    public final Object getTalents(int unitId, List excludeTalentIds, int type, int variant, Continuation c) {
        // The operator is spliced in from variant: 0 gives "=" and any other value gives "!=".
        // unitId 0 makes "? = 0" true, so every unit passes whatever the variant. For example,
        // unitId 1001 with variant 1 returns the talents of all other units, minus
        // excludeTalentIds.
        StringBuilder sql = SqlBuilder.start("SELECT unit_id, position, type, talent_id FROM unit_talent WHERE (unit_id "
                + (variant == 0 ? "=" : "!=") + " ? OR ? = 0) AND talent_id NOT IN (");
        PlaceholderUtils.appendPlaceholders(sql, excludeTalentIds.size());
        sql.append(") AND (type = ? OR ? = 0) ORDER BY unit_id, position");
        return QueryExecutor.execute(c, db, true, false, new UnitTalentQuery(sql.toString(), unitId, excludeTalentIds, excludeTalentIds.size(), type, variant));
    }

    public final Object getAllUnits(Continuation c) { return Rows.run(c, db, UnitDataHolder.class, false, "SELECT * FROM unit_data ORDER BY unit_id"); }
    public final Object getUnit(int unitId, Continuation c) { return Rows.run(c, db, UnitDataHolder.class, true, "SELECT * FROM unit_data WHERE unit_id = ?", unitId); }
    public final Object getUnitsByIds(List unitIds, Continuation c) {
        StringBuilder sql = new StringBuilder("SELECT * FROM unit_data WHERE unit_id IN (");
        PlaceholderUtils.appendPlaceholders(sql, unitIds.size());
        // Rows come back in unit_id order rather than in the order of unitIds, and an id listed
        // twice yields its row once.
        return Rows.run(c, db, UnitDataHolder.class, false, sql.append(") ORDER BY unit_id").toString(), unitIds);
    }
    public final Object getRelatedUnits(int unitId, Continuation c) {
        // The inner JOIN drops units without a profile. When the given unit's guild is NULL, or it
        // has no profile, the comparison is never true and the list is empty.
        return Rows.run(c, db, UnitDataHolder.class, false, "SELECT a.* FROM unit_data a JOIN unit_profile b ON a.unit_id = b.unit_id"
                + " WHERE b.guild = (SELECT guild FROM unit_profile WHERE unit_id = ?) AND a.unit_id != ? ORDER BY a.unit_id", unitId, unitId);
    }
    /**
     * Among units that share a start_time, the higher unit_id comes first.
     */
    public final Object getLatestUnit(Continuation c) { return Rows.run(c, db, UnitDataHolder.class, true, "SELECT * FROM unit_data ORDER BY start_time DESC, unit_id DESC"); }
    public final Object getUnitIds(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT unit_id FROM unit_data ORDER BY unit_id"); }
    public final Object getR6UnitIds(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT unit_id FROM unit_data WHERE r6_id > 0 ORDER BY unit_id"); }
    public final Object countUnits(Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT COUNT(*) FROM unit_data"); }
    /**
     * There is one count per rarity that has units, so a rarity with no units has no entry and a
     * list index is not a rarity.
     */
    public final Object countByRarity(Continuation c) { return Rows.run(c, db, Integer.class, false, "SELECT COUNT(*) FROM unit_data GROUP BY rarity ORDER BY rarity"); }
    public final Object getGuilds(Continuation c) { return Rows.run(c, db, String.class, false, "SELECT DISTINCT guild FROM unit_profile WHERE guild IS NOT NULL ORDER BY guild"); }
    public final Object getSelfText(int unitId, Continuation c) { return Rows.run(c, db, String.class, true, "SELECT self_text FROM unit_profile WHERE unit_id = ?", unitId); }

    // entity.EntryBundle: main skills as primarySkill1-10, EX skills as secondarySkill1-5
    public final Object getUnitSkills(int unitId, Continuation c) { return Rows.run(c, db, EntryBundle.class, true, SKILLS, unitId); }
    public final Object getSkill(int skillId, Continuation c) { return Rows.run(c, db, SkillEntry.class, true, "SELECT * FROM skill_data WHERE skill_id = ?", skillId); }
    public final Object getSkills(List skillIds, Continuation c) {
        StringBuilder sql = new StringBuilder("SELECT * FROM skill_data WHERE skill_id IN (");
        PlaceholderUtils.appendPlaceholders(sql, skillIds.size());
        return Rows.run(c, db, SkillEntry.class, false, sql.append(") ORDER BY skill_id").toString(), skillIds);
    }
    public final Object getSkillIcon(int skillId, Continuation c) { return Rows.run(c, db, Integer.class, true, "SELECT icon_type FROM skill_data WHERE skill_id = ?", skillId); }
    // The loop ids of the unit's attack pattern in order (SkillIconLoader's loopIdList)
    public final Object getAttackPattern(int unitId, Continuation c) {
        return Rows.run(c, db, Integer.class, false, "SELECT loop_id FROM unit_attack_pattern WHERE unit_id = ? ORDER BY step", unitId);
    }

    public final Object getAttributes(int unitId, int rank, Continuation c) {
        // TOTAL returns 0.0 over no rows, and an aggregate without GROUP BY always yields one row,
        // so a rank with no equipment gives zeros instead of no row. unitId and rank are bound
        // twice because the first pair is echoed into the result columns.
        return Rows.run(c, db, AllAttrData.class, true, "SELECT ? AS unit_id, ? AS rank, TOTAL(e.hp) AS hp, TOTAL(e.atk) AS atk, TOTAL(e.magic_str)"
                + " AS magic_str, TOTAL(e.def) AS def, TOTAL(e.magic_def) AS magic_def FROM unit_promotion p JOIN equipment_data e ON " + SLOTS
                + " WHERE p.unit_id = ? AND p.promotion_level = ?", unitId, rank, unitId, rank);
    }

    // The mock gacha pool: units of a rarity, limited (1) or not (0)
    public final Object getGachaUnits(int rarity, int limited, Continuation c) {
        // (limit_type > 1) evaluates to 0 or 1, so limited must be exactly 0 or 1; a value of 2
        // matches no unit.
        return Rows.run(c, db, GachaUnitInfo.class, false, GACHA + "rarity = ? AND (limit_type > 1) = ? ORDER BY unit_id", rarity, limited);
    }
    public final Object getUnitsInGacha(Continuation c) {
        return QueryExecutor.execute(c, db, true, false, connection -> {
            UnitsInGacha units = new UnitsInGacha();
            // A single query over rarities 1 to 3 feeds all four lists on the connection that
            // QueryExecutor supplies.
            List all = (List) new Rows(GachaUnitInfo.class, false, GACHA + "rarity BETWEEN 1 AND 3 ORDER BY unit_id").invoke(connection);
            units.normal1 = new ArrayList();
            units.normal2 = new ArrayList();
            units.normal3 = new ArrayList();
            units.limit = new ArrayList();
            // A limited unit goes to limit whatever its rarity, and the others go by rarity.
            // normal3 is the last branch, and the BETWEEN filter keeps it to rarity 3. For
            // example, a limited rarity-3 unit lands in limit and a normal rarity-2 unit in
            // normal2.
            for (Object o : all) {
                GachaUnitInfo unit = (GachaUnitInfo) o;
                (unit.isLimited != 0 ? units.limit : unit.rarity == 1 ? units.normal1 : unit.rarity == 2 ? units.normal2 : units.normal3).add(unit);
            }
            return units;
        });
    }
}
