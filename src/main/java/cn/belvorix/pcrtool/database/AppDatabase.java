/*
 * Supplies the main game schema as one string of CREATE TABLE statements and hands out the DAOs
 * that read it. Each getter builds a new DAO bound to this database on every call, so repeated
 * calls give separate objects. The schema declares no foreign keys, so links between tables exist
 * only as matching values.
 */
package cn.belvorix.pcrtool.database;

import app.coroutine2.CoroutineOwner;

// The game database (DatabaseComponent.provideDatabase): the tables the DAOs and app.query.* read.
public class AppDatabase extends CoroutineOwner {
    /**
     * Statements are separated by semicolons and the last one has none, so a table added at the
     * end needs a semicolon before it. unit_data, unit_profile and unit_skill_data have one row
     * per unit_id. unit_talent, unit_attack_pattern, equipment_craft, quest_reward, keyword_data
     * and clan_battle_phase have no key, so duplicate rows are allowed. unit_promotion has one row
     * per unit and promotion level, with six slot ids. desc is quoted because it is an SQL
     * keyword. favorite_data is keyed on (id, type), so one id can be a favorite under several
     * types. The INSERT OR REPLACE in Cache replaces an existing pair instead of adding a second
     * one.
     */
    public static final String SCHEMA =
            "CREATE TABLE unit_data (unit_id INTEGER PRIMARY KEY, unit_name TEXT, kana TEXT, rarity INTEGER, search_area_width INTEGER,"
            + " atk_type INTEGER, start_time TEXT, limit_type INTEGER, r6_id INTEGER, gacha_id INTEGER, comment TEXT);"
            + "CREATE TABLE unit_profile (unit_id INTEGER PRIMARY KEY, age TEXT, guild TEXT, race TEXT, height TEXT, weight TEXT,"
            + " birth_month TEXT, birth_day TEXT, blood_type TEXT, favorite TEXT, voice TEXT, catch_copy TEXT, self_text TEXT);"
            + "CREATE TABLE unit_talent (unit_id INTEGER, position INTEGER, type INTEGER, talent_id INTEGER);"
            // primary: main skills, secondary: EX skills
            + "CREATE TABLE unit_skill_data (unit_id INTEGER PRIMARY KEY, union_burst INTEGER, primary_skill_1 INTEGER, primary_skill_2 INTEGER,"
            + " primary_skill_3 INTEGER, primary_skill_4 INTEGER, primary_skill_5 INTEGER, primary_skill_6 INTEGER, primary_skill_7 INTEGER,"
            + " primary_skill_8 INTEGER, primary_skill_9 INTEGER, primary_skill_10 INTEGER, secondary_skill_1 INTEGER, secondary_skill_2 INTEGER,"
            + " secondary_skill_3 INTEGER, secondary_skill_4 INTEGER, secondary_skill_5 INTEGER);"
            + "CREATE TABLE skill_data (skill_id INTEGER PRIMARY KEY, name TEXT, skill_type INTEGER, skill_cast_time REAL, description TEXT,"
            + " icon_type INTEGER, action_1 INTEGER, action_2 INTEGER, action_3 INTEGER, action_4 INTEGER, action_5 INTEGER, action_6 INTEGER, action_7 INTEGER);"
            + "CREATE TABLE skill_action (action_id INTEGER PRIMARY KEY, class_id INTEGER, action_type INTEGER, action_detail_1 INTEGER,"
            + " action_detail_2 INTEGER, action_detail_3 INTEGER, action_value_1 REAL, action_value_2 REAL, action_value_3 REAL, action_value_4 REAL,"
            + " action_value_5 REAL, action_value_6 REAL, action_value_7 REAL, target_assignment INTEGER, target_area INTEGER, target_range INTEGER,"
            + " target_type INTEGER, target_number INTEGER, target_count INTEGER, description TEXT);"
            // a unit's attack pattern, step by step: 1 a normal attack, 1001… its main skills, 2001… its EX skills
            + "CREATE TABLE unit_attack_pattern (unit_id INTEGER, step INTEGER, loop_id INTEGER);"
            + "CREATE TABLE ailment_data (ailment_id INTEGER PRIMARY KEY, ailment_action INTEGER, ailment_detail_1 INTEGER, ailment_name TEXT);"
            + "CREATE TABLE unit_promotion (unit_id INTEGER, promotion_level INTEGER, equip_slot_1 INTEGER, equip_slot_2 INTEGER, equip_slot_3 INTEGER,"
            + " equip_slot_4 INTEGER, equip_slot_5 INTEGER, equip_slot_6 INTEGER, PRIMARY KEY (unit_id, promotion_level));"
            + "CREATE TABLE equipment_data (equipment_id INTEGER PRIMARY KEY, equipment_name TEXT, description TEXT, promotion_level INTEGER,"
            + " craft_flg INTEGER, require_level INTEGER, hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL);"
            // the base materials of a craftable equipment
            + "CREATE TABLE equipment_craft (equipment_id INTEGER, condition_equipment_id INTEGER, consume_num INTEGER);"
            + "CREATE TABLE ex_equipment_data (ex_equipment_id INTEGER PRIMARY KEY, name TEXT, description TEXT, rarity INTEGER, category INTEGER,"
            + " category_name TEXT);"
            + "CREATE TABLE quest_data (quest_id INTEGER PRIMARY KEY, quest_name TEXT, stamina INTEGER);"
            + "CREATE TABLE quest_reward (quest_id INTEGER, reward_id INTEGER, reward_num INTEGER, odds INTEGER);"
            + "CREATE TABLE item_data (item_id INTEGER PRIMARY KEY, item_name TEXT, description TEXT, item_type INTEGER);"
            + "CREATE TABLE event_data (event_id INTEGER PRIMARY KEY, title TEXT, start_time TEXT, end_time TEXT, type INTEGER);"
            + "CREATE TABLE keyword_data (keyword TEXT, \"desc\" TEXT, type INTEGER);"
            + "CREATE TABLE favorite_data (id INTEGER, type INTEGER, PRIMARY KEY (id, type));"
            // a clan battle's period, and each of its phases: the day it starts and its bosses ("302100-302200")
            + "CREATE TABLE clan_battle_period (clan_battle_id INTEGER PRIMARY KEY, start_time TEXT, end_time TEXT);"
            + "CREATE TABLE clan_battle_phase (clan_battle_id INTEGER, phase INTEGER, start_time TEXT, boss_ids TEXT)";

    /**
     * Returns the same constant string on every call.
     */
    @Override
    public String schema() {
        return SCHEMA;
    }

    /**
     * Each getter allocates a new DAO per call and passes this database to its constructor.
     */
    public dao.BundleDao getBundleDao() { return new dao.BundleDao(this); }
    public dao.CharaDao getCharaDao() { return new dao.CharaDao(this); }
    public dao.CharacterDao getCharacterDao() { return new dao.CharacterDao(this); }
    public dao.EquipDao getEquipDao() { return new dao.EquipDao(this); }
    public dao.EventDao getEventDao() { return new dao.EventDao(this); }
    public dao.ExtraEquipDao getExtraEquipDao() { return new dao.ExtraEquipDao(this); }
    /**
     * Only the favorites getter returns an l9 implementation typed as dao.FavoriteDao; the others
     * return the concrete class they build.
     */
    public dao.FavoriteDao getFavoriteDao() { return new l9.FavoriteDaoImpl(this); }
    public dao.ItemDao getItemDao() { return new dao.ItemDao(this); }
    /**
     * The skill action DAO comes from app.query instead of dao, but it is built the same way.
     */
    public app.query.SkillActionDao getSkillActionDao() { return new app.query.SkillActionDao(this); }
}
