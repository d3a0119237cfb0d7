/*
 * Runs the prepared skill-action SQL on a connection and turns each result row into a
 * SkillActionRow. invoke binds parameters in the order the SQL placeholders appear: level, attack,
 * the two flags, then the action ids from position 5. It then resolves every column index once,
 * steps through the statement, and copies each column it finds into a fresh row, so a column
 * missing from the result leaves that field at its default. The statement is closed in a finally
 * block whether mapping succeeds or throws.
 */
package app.query;

import java.util.ArrayList;
import java.util.List;

import app.paging.CursorUtils;
import model.SkillActionRow;
import kotlin.jvm.functions.Function1;

public final class SkillActionQuery implements Function1 {
    /**
     * Complete SQL text; its placeholder count must be four plus actionIds.size() for every bind
     * below to reach an existing parameter.
     */
    public final String sql;
    public final int level;
    public final int attack;
    public final boolean rfSkill;
    public final boolean otherRfSkill;
    /**
     * Raw list whose elements must be Number instances; each is narrowed with intValue() before
     * binding, so a long id outside the int range would wrap.
     */
    public final List actionIds;

    public SkillActionQuery(String sql, int level, int attack, boolean rfSkill, boolean otherRfSkill, List actionIds) {
        this.sql = sql;
        this.level = level;
        this.attack = attack;
        this.rfSkill = rfSkill;
        this.otherRfSkill = otherRfSkill;
        this.actionIds = actionIds;
    }

    @Override
    public final Object invoke(Object input) {
        sqlite.Connection _connection = (sqlite.Connection)input;
        sqlite.Statement readerSkillAction = _connection.prepare(this.sql);
        try {
            readerSkillAction.bindLong(1, ((long)this.level));
            readerSkillAction.bindLong(2, ((long)this.attack));
            // Flags are bound as 0 / 1
            readerSkillAction.bindLong(3, this.rfSkill ? 1 : 0);
            readerSkillAction.bindLong(4, this.otherRfSkill ? 1 : 0);
            // Action ids start at position 5 because positions 1 to 4 hold the echoed level,
            // attack and flags; with ids [10, 20] they bind to 5 and 6.
            int index = 5;
            for(Object actionId: this.actionIds) {
                readerSkillAction.bindLong(index, ((Number)actionId).intValue());
                ++index;
            }
            // Indices are looked up once by column name before stepping; a -1 index is treated as
            // a column the result lacks, which each guard below checks.
            int lvIndex = CursorUtils.getColumnIndex(readerSkillAction, "lv");
            int atkIndex = CursorUtils.getColumnIndex(readerSkillAction, "atk");
            // action_id through description come from a.* of skill_action, so whether they are
            // present depends on that table's columns.
            int actionIdIndex = CursorUtils.getColumnIndex(readerSkillAction, "action_id");
            int classIdIndex = CursorUtils.getColumnIndex(readerSkillAction, "class_id");
            int actionTypeIndex = CursorUtils.getColumnIndex(readerSkillAction, "action_type");
            int actionDetail1Index = CursorUtils.getColumnIndex(readerSkillAction, "action_detail_1");
            int actionDetail2Index = CursorUtils.getColumnIndex(readerSkillAction, "action_detail_2");
            int actionDetail3Index = CursorUtils.getColumnIndex(readerSkillAction, "action_detail_3");
            int actionValue1Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_1");
            int actionValue2Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_2");
            int actionValue3Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_3");
            int actionValue4Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_4");
            int actionValue5Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_5");
            int actionValue6Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_6");
            int actionValue7Index = CursorUtils.getColumnIndex(readerSkillAction, "action_value_7");
            int targetAssignmentIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_assignment");
            int targetAreaIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_area");
            int targetRangeIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_range");
            int targetTypeIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_type");
            int targetNumberIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_number");
            int targetCountIndex = CursorUtils.getColumnIndex(readerSkillAction, "target_count");
            int descriptionIndex = CursorUtils.getColumnIndex(readerSkillAction, "description");
            // ailment_name comes from the joined ailment table through COALESCE. Because the join
            // is a LEFT JOIN, one action can yield several rows if several ailment rows match it,
            // for example both an exact-detail row and a -1 row.
            int ailmentNameIndex = CursorUtils.getColumnIndex(readerSkillAction, "ailment_name");
            int isRfSkillIndex = CursorUtils.getColumnIndex(readerSkillAction, "isRfSkill");
            int isOtherRfSkillIndex = CursorUtils.getColumnIndex(readerSkillAction, "isOtherRfSkill");
            // Collects one row object per result row; nothing is deduplicated by action id.
            ArrayList rows = new ArrayList();
            while(readerSkillAction.step()) {
                // A new SkillActionRow per step keeps rows independent; reusing one instance would
                // make every list element the same object.
                SkillActionRow skillActionRow = new SkillActionRow();
                if(lvIndex != -1) {
                    // Integer columns are read as long and narrowed with a cast to int.
                    skillActionRow.lv = (int)readerSkillAction.getLong(lvIndex);
                }
                if(atkIndex != -1) {
                    skillActionRow.atk = (int)readerSkillAction.getLong(atkIndex);
                }
                if(actionIdIndex != -1) {
                    skillActionRow.actionId = (int)readerSkillAction.getLong(actionIdIndex);
                }
                if(classIdIndex != -1) {
                    skillActionRow.classId = (int)readerSkillAction.getLong(classIdIndex);
                }
                if(actionTypeIndex != -1) {
                    skillActionRow.actionType = (int)readerSkillAction.getLong(actionTypeIndex);
                }
                if(actionDetail1Index != -1) {
                    skillActionRow.actionDetail1 = (int)readerSkillAction.getLong(actionDetail1Index);
                }
                if(actionDetail2Index != -1) {
                    skillActionRow.actionDetail2 = (int)readerSkillAction.getLong(actionDetail2Index);
                }
                if(actionDetail3Index != -1) {
                    skillActionRow.actionDetail3 = (int)readerSkillAction.getLong(actionDetail3Index);
                }
                if(actionValue1Index != -1) {
                    // Action values are read as doubles, unlike the integer detail and target
                    // columns.
                    skillActionRow.actionValue1 = readerSkillAction.getDouble(actionValue1Index);
                }
                if(actionValue2Index != -1) {
                    skillActionRow.actionValue2 = readerSkillAction.getDouble(actionValue2Index);
                }
                if(actionValue3Index != -1) {
                    skillActionRow.actionValue3 = readerSkillAction.getDouble(actionValue3Index);
                }
                if(actionValue4Index != -1) {
                    skillActionRow.actionValue4 = readerSkillAction.getDouble(actionValue4Index);
                }
                if(actionValue5Index != -1) {
                    skillActionRow.actionValue5 = readerSkillAction.getDouble(actionValue5Index);
                }
                if(actionValue6Index != -1) {
                    skillActionRow.actionValue6 = readerSkillAction.getDouble(actionValue6Index);
                }
                if(actionValue7Index != -1) {
                    skillActionRow.actionValue7 = readerSkillAction.getDouble(actionValue7Index);
                }
                if(targetAssignmentIndex != -1) {
                    skillActionRow.targetAssignment = (int)readerSkillAction.getLong(targetAssignmentIndex);
                }
                if(targetAreaIndex != -1) {
                    skillActionRow.targetArea = (int)readerSkillAction.getLong(targetAreaIndex);
                }
                if(targetRangeIndex != -1) {
                    skillActionRow.targetRange = (int)readerSkillAction.getLong(targetRangeIndex);
                }
                if(targetTypeIndex != -1) {
                    skillActionRow.targetType = (int)readerSkillAction.getLong(targetTypeIndex);
                }
                if(targetNumberIndex != -1) {
                    skillActionRow.targetNumber = (int)readerSkillAction.getLong(targetNumberIndex);
                }
                if(targetCountIndex != -1) {
                    skillActionRow.targetCount = (int)readerSkillAction.getLong(targetCountIndex);
                }
                if(descriptionIndex != -1) {
                    String description = readerSkillAction.getText(descriptionIndex);
                    skillActionRow.description = description;
                }
                if(ailmentNameIndex != -1) {
                    String ailmentName = readerSkillAction.getText(ailmentNameIndex);
                    skillActionRow.ailmentName = ailmentName;
                }
                if(isRfSkillIndex != -1) {
                    // The flag makes a round trip: it is bound as 0 or 1 and read back as true for
                    // any non-zero value. For example, rfSkill true binds 1 and returns isRfSkill
                    // true on every row.
                    skillActionRow.isRfSkill = ((int)readerSkillAction.getLong(isRfSkillIndex)) != 0;
                }
                if(isOtherRfSkillIndex != -1) {
                    skillActionRow.isOtherRfSkill = ((int)readerSkillAction.getLong(isOtherRfSkillIndex)) != 0;
                }
                rows.add(skillActionRow);
            }
            return rows;
        }
        finally {
            // Closing in finally releases the statement even when a bind, cast or read throws, so
            // the connection is not left holding it.
            readerSkillAction.close();
        }
    }
}
