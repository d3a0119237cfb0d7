/*
 * Inserts unit rows, opens a character route in a new MainActivity and compares its screen lines
 * joined by commas into one string. The tests cover the profile fields, the colour line that a
 * unit's first talent gives in the list, and the talents by type. They also trace a skill loop,
 * where each attack-pattern id shows as an icon, a number or text, and a step beyond the unit's
 * skills is logged under ErrorLog.
 */
package app;

import static org.junit.Assert.assertEquals;

import cn.belvorix.pcrtool.Start;
import cn.belvorix.pcrtool.ui.MainActivity;
import di.DatabaseComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The unit profile, the unit list, a unit's talents and its skill loop, opened from MainActivity.
@RunWith(RobolectricTestRunner.class)
public class UnitScreensTest {
    /**
     * Icon lines are this prefix plus a folder, unit or skill, and the id with ".webp".
     */
    static final String ICON = "[icon] https://pcr.belvorix.cn/icon/";

    static String open(String route, String... statements) {
        // Statements run before the activity is built, so the screen's first load already sees the
        // rows.
        for (String s : statements) DatabaseComponent.provideDatabase().db.execSQL(s);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.navController.navigate(route);
        activity.recompose();
        return String.join(",", Start.screen(activity).lines);
    }

    /**
     * Three named units of rarity 3, 1 and 2; the unit list shows each rarity after its icon.
     */
    static final String UNITS = "INSERT INTO unit_data (unit_id, unit_name, kana, rarity, search_area_width) VALUES (100101, 'Hiyori', 'hiyori', 3, 200), (100201, 'Yui', 'yui', 1, 800),"
            + " (100301, 'Rei', 'rei', 2, 250)";
    /**
     * Unit 100101 has two talents, 100201 and 100301 one each. In the expected colours the third
     * value 1 gives #FFE53935, 2 gives #FF1E88E5 and 3 gives #FF43A047.
     */
    static final String TALENTS = "INSERT INTO unit_talent VALUES (100101, 2, 2, 12), (100101, 1, 1, 11), (100201, 1, 1, 21), (100301, 1, 3, 31)";

    @Test
    public void profile() {
        // The two birthday columns, month and day, are joined as 7/7, and the labels follow the
        // profile columns in order.
        assertEquals("Name,Hiyori,Kana,hiyori,Age,16,Guild,Twinkle,Race,Beast,Height,150,Weight,45,Birthday,7/7,Blood type,A,Favorite,Fish,Voice,V",
                open("characterBasicInfo/100101", UNITS, "INSERT INTO unit_profile VALUES (100101, '16', 'Twinkle', 'Beast', '150', '45', '7', '7', 'A', 'Fish', 'V', 'Punch', 'Hi')"));
    }

    @Test
    public void unitList() {
        // the first talent by position gives the colour line
        assertEquals(ICON + "unit/100101.webp,3,[line] #FFE53935," + ICON + "unit/100201.webp,1,[line] #FFE53935," + ICON + "unit/100301.webp,2,[line] #FF43A047,"
                + ICON + "unit/100401.webp,1", open("characterList", UNITS, TALENTS, "INSERT INTO unit_data (unit_id, rarity, search_area_width) VALUES (100401, 1, 300)"));
    }

    @Test
    public void talents() {
        // the unit's talents of any type, then the other units' of the route's type
        assertEquals("FIRE," + ICON + "unit/100101.webp,[line] #FFE53935," + ICON + "unit/100101.webp,[line] #FF1E88E5,"
                + ICON + "unit/100201.webp,[line] #FFE53935", open("talentList/100101/1", TALENTS));
    }

    static final String SKILLS = "INSERT INTO unit_skill_data (unit_id, union_burst, primary_skill_1, primary_skill_2, primary_skill_3, secondary_skill_1)"
            + " VALUES (100101, 1001001, 1001002, 1001003, 1001004, 1001012)";

    @Test
    public void skillLoop() {
        // 1: a normal attack; 3005: no kind of skill; 1003: a skill without a skill_data row
        assertEquals("1," + ICON + "skill/11.webp,3005,1003," + ICON + "skill/21.webp," + ICON + "skill/11.webp,Cat Punch,damage,slow (Slow),Scratch,Tail",
                open("characterSkillLoop/100101", SKILLS,
                        "INSERT INTO unit_attack_pattern VALUES (100101, 2, 1001), (100101, 1, 1), (100101, 3, 3005), (100101, 4, 1003), (100101, 5, 2001), (100101, 6, 1001)",
                        "INSERT INTO skill_data (skill_id, name, icon_type, action_1, action_2) VALUES (1001001, 'Cat Punch', 10, 100100101, 100100102),"
                                + " (1001002, 'Scratch', 11, 0, 0), (1001012, 'Tail', 21, 0, 0)",
                        "INSERT INTO skill_action (action_id, action_type, action_detail_1, description) VALUES (100100101, 1, 1, 'damage'), (100100102, 8, 1, 'slow')",
                        "INSERT INTO ailment_data VALUES (1, 8, 1, 'Slow'), (2, 8, 2, 'Stun')"));
        // a unit without skill data: no icon is looked up
        assertEquals("1001", open("characterSkillLoop/100201", "INSERT INTO unit_attack_pattern VALUES (100201, 1, 1001)"));
    }

    @Test
    public void skillLoopPastTheSkillsIsLogged() {
        // a step past the unit's skills: no icon, the loop logged
        assertEquals("1001,2006,Scratch", open("characterSkillLoop/100101", SKILLS, "INSERT INTO skill_data (skill_id, name, icon_type) VALUES (1001002, 'Scratch', 11)",
                "INSERT INTO unit_attack_pattern VALUES (100101, 1, 1001), (100101, 2, 2006)"));
        // The logged message lists the whole loop and the unit id.
        assertEquals("getSkillIconTypes#loopIdList:[1001, 2006],unitId:100101", ShadowLog.getLogsForTag("ErrorLog").get(0).msg);
    }
}
