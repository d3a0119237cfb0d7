/*
 * Checks repository and DAO queries against seeded tables, calling suspend methods with the shared
 * Done completion and reading the value they return directly. Each test starts from a cleared
 * database holding four units, three of them with profile rows. The last test drives continuation
 * frames by hand from a set label to check what each resumption does with the value it is given.
 */
package data;

import static data.RoomDaoTest.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resume.CharacterRepository;
import app.resume.CharacterGetSkillIconsContinuation;
import app.resume.CharacterGetUnitSkillRowsContinuation;
import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import cn.belvorix.pcrtool.data.model.FilterCharacter;
import di.DatabaseComponent;
import entity.EntryBundle;
import entity.SkillEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Result;
import kotlin.ResultKt;
import model.DropItem;
import model.UnitProfileRow;
import model.UnitTalentRow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.DaoLoadFilteredContinuation;
import repository.EquipGetEquipmentDataContinuation;
import repository.EquipRepository;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Passed as the completion of every suspend call; frames resumed by hand leave their result in
     * done.value.
     */
    final RoomDaoTest.Done done = new RoomDaoTest.Done();
    CharacterRepository units;

    @Before
    public void setUp() {
        DatabaseComponent.database = null;
        units = RoomDaoTest.provider().createHomeRepository();
        // Yuni, unit 104, gets no unit_profile row, so profile columns come back null for it.
        sql("INSERT INTO unit_data VALUES (101, 'Yui', 'yui', 1, 800, 2, '2018/02/15', 1, 0, 0, 'healer'),"
                + " (102, 'Rei', 'rei', 3, 250, 1, '2019/05/01', 1, 1, 0, ''), (103, 'Kyaru', 'kyaru', 3, 750, 2, '2021/01/01', 2, 0, 0, ''),"
                + " (104, 'Yuni', 'yuni', 2, 600, 2, '2022/03/01', 3, 0, 0, '')",
                "INSERT INTO unit_profile (unit_id, age, guild, race, self_text) VALUES (101, '17', 'Twinkle', 'Human', 'I cook'),"
                + " (102, '18', 'Twinkle', 'Elf', ''), (103, '14', 'Kitchen', 'Beast', 'cat')");
    }

    @Test
    public void unitProfileThroughUnitQuery() {
        // Yui's name and start time come from unit_data and her age, guild and race from
        // unit_profile.
        UnitProfileRow yui = (UnitProfileRow) units.getProfile(101, done);
        assertEquals(List.of("Yui", "17", "Twinkle", "Human", "2018/02/15"), List.of(yui.unitName, yui.ageInt, yui.guild, yui.race, yui.unitStartTime));
        assertEquals(List.of(101, 1, 800, 2), List.of(yui.unitId, yui.rarity, yui.searchAreaWidth, yui.atkType));
        assertEquals(1, ((UnitProfileRow) units.getProfile(102, done)).r6Id);
        // a unit without profile row still has its unit_data; an unknown unit has none
        UnitProfileRow yuni = (UnitProfileRow) units.getUnitProfile(104, done);
        assertEquals("Yuni", yuni.unitName);
        assertNull(yuni.guild);
        assertNull(units.getProfile(999, done));
        // the unit id is bound after the excluded ids
        assertEquals("Yui", ((UnitProfileRow) units.characterDao.getUnitProfile(List.of(102, 103), 101, done)).unitName);
        assertNull(units.characterDao.getUnitProfile(List.of(102, 101), 101, done));
    }

    /**
     * Builds a filter, lets the caller set its fields, and returns the matched unit ids in the
     * order the query gives them.
     */
    List<Integer> list(Consumer<FilterCharacter> set, int limit) {
        FilterCharacter filter = new FilterCharacter();
        set.accept(filter);
        List<Integer> ids = new ArrayList<>();
        for (Object row : (List) units.getCharacters(filter, limit, done)) ids.add(((UnitProfileRow) row).unitId);
        return ids;
    }

    @Test
    public void unitListThroughUnitListQuery() {
        // With no filter the units come in id order, and the limit cuts the list to its first
        // rows.
        assertEquals(List.of(101, 102, 103, 104), list(f -> { }, 10));
        assertEquals(List.of(101, 102), list(f -> { }, 2));
        // Name "Yu" keeps Yui and Yuni and leaves out Rei and Kyaru.
        assertEquals(List.of(101, 104), list(f -> f.name = "Yu", 10));
        assertEquals(List.of(102), list(f -> f.type = 1, 10));
        assertEquals(List.of(101, 103, 104), list(f -> f.type = 2, 10));
        assertEquals(List.of(101, 103, 104), list(f -> { f.minLevel = 600; f.maxLevel = 800; }, 10));
        assertEquals(List.of(103, 104), list(f -> f.startTime = 2021, 10));
        assertEquals(List.of(101, 102), list(f -> f.rangeValue = 1, 10));
        assertEquals(List.of(103, 104), list(f -> f.rangeValue = 2, 10));
        // Keywords match profile values: "Twinkle" is the guild of 101 and 102, "Beast" the race
        // of 103.
        assertEquals(List.of(101, 102), list(f -> f.keyword = "Twinkle", 10));
        assertEquals(List.of(103), list(f -> f.keyword = "Beast", 10));
        assertEquals(List.of(104, 103, 102, 101), list(f -> f.sortKey = 1, 10));
        // Sort key 2 orders by the fifth unit_data value rising: 250, 600, 750, 800.
        assertEquals(List.of(102, 104, 103, 101), list(f -> f.sortKey = 2, 10));
        assertEquals(List.of(102, 103, 104, 101), list(f -> f.sortKey = 3, 10));
        // Yui is the only unit whose profile text contains "cook".
        assertEquals(List.of(101), list(f -> { f.flagValue = 1; f.searchText = "cook"; }, 10));
        // the filters are bound after the excluded ids
        assertEquals(List.of(104), list(f -> { f.excludeIds = List.of(101, 102); f.name = "Yu"; }, 10));
    }

    /**
     * Maps talent rows to their talent ids, keeping the order.
     */
    static List<Integer> talents(Object rows) {
        return ((List<?>) rows).stream().map(r -> ((UnitTalentRow) r).talentId).toList();
    }

    @Test
    public void unitTalentsThroughUnitTalentQuery() {
        // Columns are unit, position, type and talent id; 101's talents come back by position, 12
        // at position 1 before 11 at position 2.
        sql("INSERT INTO unit_talent VALUES (101, 2, 1, 11), (101, 1, 2, 12), (102, 1, 1, 21), (103, 1, 2, 31)");
        assertEquals(List.of(12, 11), talents(units.getRecord(101, done)));
        UnitTalentRow first = (UnitTalentRow) ((List) units.getRecord(101, done)).get(0);
        assertEquals(List.of(101, 1, 2), List.of(first.unitId, first.position, first.type));
        // getStatus(101) returns the talents of the other units, 21 and 31.
        assertEquals(List.of(21, 31), talents(units.getStatus(101, done)));
        // Type 1 talents are 11 and 21.
        assertEquals(List.of(11, 21), talents(units.getTalentsOfType(1, done)));
    }

    /**
     * Formats each material as name, "x" and count.
     */
    static List<String> materials(Object rows) {
        return ((List<?>) rows).stream().map(r -> ((EquipmentMaterial) r).name + "x" + ((EquipmentMaterial) r).count).toList();
    }

    @Test
    public void equipmentMaterialsBetweenRanks() {
        // Great Sword is made from 2 Swords and 1 Hat; unit 101 has Sword and Hat at rank 1, Great
        // Sword and Sword at rank 2 and Ring at rank 3.
        sql("INSERT INTO equipment_data (equipment_id, equipment_name) VALUES (201, 'Sword'), (202, 'Hat'), (203, 'Great Sword'), (204, 'Ring')",
                "INSERT INTO equipment_craft VALUES (203, 201, 2), (203, 202, 1)",
                "INSERT INTO unit_promotion (unit_id, promotion_level, equip_slot_1, equip_slot_2) VALUES (101, 1, 201, 202),"
                + " (101, 2, 203, 201), (101, 3, 204, 0), (102, 1, 204, 201)");
        EquipRepository equips = RoomDaoTest.provider().createComicRepository();
        // crafted equipment counts as its materials; the upper rank is not included
        assertEquals(List.of("Swordx4", "Hatx2"), materials(equips.getEquipmentMaterials(101, 1, 3, done)));
        assertEquals(List.of("Swordx4", "Hatx2", "Ringx1"), materials(equips.getEquipmentMaterials(101, 1, 4, done)));
        // Across all units, 102's rank-1 Sword and Ring add one Sword and one Ring to 101's
        // totals.
        assertEquals(List.of("Swordx5", "Hatx2", "Ringx1"), materials(equips.getAllUnitEquipmentMaterials(1, 3, done)));
        assertEquals(3, equips.getMaxRank(101, done));
    }

    @Test
    public void dropQuestsOfAnExtraEquipmentWithTheirRewards() {
        // Item 105 drops in quest 1 with odds 20 and in quest 2 with odds 40.
        sql("INSERT INTO quest_data VALUES (1, 'Quest 1-1', 8), (2, 'Quest 1-2', 10), (3, 'Quest 1-3', 10)",
                "INSERT INTO quest_reward VALUES (1, 105, 1, 20), (2, 105, 1, 40), (1, 106, 1, 30), (3, 107, 1, 50)");
        repository.ExtraEquipRepository extra = RoomDaoTest.provider().createUnitRepository();
        List quests = (List) extra.getDropQuestList(105, done);
        assertEquals(2, quests.size());
        DropItem best = (DropItem) quests.get(0);
        // Quest 2, with the higher odds of 40, is listed first.
        assertEquals(List.of(2, 10, 40), List.of(best.id, best.stamina, best.odds));
        assertEquals("Quest 1-2", best.questName);
        assertEquals(1, ((DropItem) quests.get(1)).id);
        // Quest 1's rewards come as 106 then 105, matching their odds of 30 and 20.
        assertEquals(List.of(106, 105), extra.getSubRewardList(1, done));
    }

    @Test
    public void framesResumeAtTheirLabel() {
        sql("INSERT INTO unit_skill_data (unit_id, union_burst, primary_skill_1, secondary_skill_1) VALUES (101, 1001, 1002, 1003)",
                "INSERT INTO skill_data (skill_id, name, icon_type) VALUES (1001, 'UB', 11), (1002, 'S1', 12), (1003, 'EX', 13)",
                "INSERT INTO equipment_data (equipment_id, equipment_name) VALUES (201, 'Sword'), (202, 'Hat')");
        // fresh calls run to the end
        assertEquals(List.of("UB", "S1", "EX"), ((List<?>) units.getUnitSkillRows(101, done)).stream().map(s -> ((SkillEntry) s).name).toList());
        // Icon types come in the same order as the skills: union burst, primary, secondary.
        assertEquals(List.of(11, 12, 13), units.getSkillIcons(101, done));

        // after the unit's skill row (label 1) the skills are read
        CharacterGetUnitSkillRowsContinuation skills = new CharacterGetUnitSkillRowsContinuation(units, done);
        // Label 1 treats the resumed bundle as the unit's skill row and reads the skills it names;
        // here only 1003, EX.
        skills.label = 1;
        EntryBundle bundle = new EntryBundle();
        bundle.primarySkill1 = 1003;
        // The bundle's primary skill is 1003, so the only skill read is EX.
        skills.resumeWith(bundle);
        assertEquals("EX", ((SkillEntry) ((List) done.value).get(0)).name);

        // in the icon loop (label 2): the resumed icon is kept, the loop goes on
        CharacterGetSkillIconsContinuation icons = new CharacterGetSkillIconsContinuation(units, done);
        // Resuming at label 2 appends 12 to the icons collected so far, [11], then reads the icon
        // of the one remaining id, 1003, which is 13.
        icons.label = 2;
        icons.list = new ArrayList(List.of(11));
        icons.iterator = List.of(1003).iterator();
        icons.resumeWith(12);
        assertEquals(List.of(11, 12, 13), done.value);

        // in the materials loop (label 2): the resumed materials are summed, the rest read
        EquipGetEquipmentDataContinuation equip = new EquipGetEquipmentDataContinuation(units.equipRepository, done);
        // L$0 collects materials and L$1 iterates the equipment still to read; the resumed two
        // Swords are added, then the Hat is read as one.
        equip.label = 2;
        equip.L$0 = new ArrayList();
        data.EquipmentDataHolder hat = new data.EquipmentDataHolder();
        hat.equipmentId = 202;
        equip.L$1 = (Iterator) List.of(hat).iterator();
        EquipmentMaterial swords = new EquipmentMaterial();
        swords.id = 201;
        swords.name = "Sword";
        swords.count = 2;
        equip.resumeWith(List.of(swords));
        assertEquals(List.of("Swordx2", "Hatx1"), materials(done.value));

        // one-step methods return what they are resumed with; a failure or an unknown label ends the call with it
        dao.RoomDao skillDao = RoomDaoTest.provider().createShopRepository();
        // Resumed at label 1, the frame finishes with the rows it gets.
        DaoLoadFilteredContinuation filtered = new DaoLoadFilteredContinuation(skillDao, done);
        filtered.label = 1;
        filtered.resumeWith(List.of("rows"));
        assertEquals(List.of("rows"), done.value);
        filtered = new DaoLoadFilteredContinuation(skillDao, done);
        filtered.label = 1;
        IllegalArgumentException failure = new IllegalArgumentException();
        filtered.resumeWith(ResultKt.createFailure(failure));
        assertTrue(((Result.Failure) done.value).exception == failure);
        icons = new CharacterGetSkillIconsContinuation(units, done);
        // Label 3 is not one the frame handles, so it finishes with an IllegalStateException
        // failure.
        icons.label = 3;
        icons.resumeWith(0);
        assertTrue(((Result.Failure) done.value).exception instanceof IllegalStateException);
    }
}
