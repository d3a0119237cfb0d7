/*
 * Mutable holder of one skill action row: level, ids, type, detail and value columns, targeting
 * fields, two texts and two flags.
 */
package model;

public final class SkillActionRow {
    public int lv, atk, actionId, classId, actionType, actionDetail1, actionDetail2, actionDetail3;
    public double actionValue1, actionValue2, actionValue3, actionValue4, actionValue5, actionValue6, actionValue7;
    public int targetAssignment, targetArea, targetRange, targetType, targetNumber, targetCount;
    public String description, ailmentName;
    public boolean isRfSkill, isOtherRfSkill;
}
