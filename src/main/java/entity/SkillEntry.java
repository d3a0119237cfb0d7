/*
 * Holds one skill_data row. actionIds returns the seven action columns in order and skips zeros,
 * so actions 10, 0, 12 give [10, 12].
 */
package entity;

import java.util.ArrayList;

// A skill_data row.
public final class SkillEntry {
    public int skillId, skillType, iconType, action1, action2, action3, action4, action5, action6, action7;
    public double skillCastTime;
    public String name, description;

    // The set action ids (skill_action rows)
    public final ArrayList actionIds() {
        ArrayList ids = new ArrayList();
        for (int id : new int[] {action1, action2, action3, action4, action5, action6, action7}) if (id != 0) ids.add(id);
        return ids;
    }
}
