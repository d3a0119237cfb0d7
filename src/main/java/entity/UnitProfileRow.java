/*
 * Mutable holder of a unit's profile: unit_data numbers plus profile fields, all of them kept as
 * strings.
 */
package entity;

public class UnitProfileRow {
    public int unitId, rarity, searchAreaWidth, atkType, r6Id, limitType, gachaId;
    public String unitName, kana, ageInt, guild, race, heightInt, weightInt, voice, bloodType, favorite, birthMonthInt, birthDayInt, unitStartTime;
}
