/*
 * Fetches a single unit profile. invoke prepares the SQL on the given connection, binds a list of
 * unit ids to the leading placeholders and one unit id after them, then maps at most the first
 * result row into a UnitProfileRow. Column indices are resolved by name before stepping, and any
 * column the result lacks leaves that field at its default. The method returns null when the
 * statement produces no row, and the statement is closed in a finally block on every path.
 */
package app.query;

import java.util.List;

import app.paging.CursorUtils;
import model.UnitProfileRow;
import kotlin.jvm.functions.Function1;

public final class UnitQuery implements Function1 {
    /**
     * SQL whose placeholders are the id list followed by one more for unitId.
     */
    public final String sql;
    public final List unitIds;
    /**
     * Count of parameters that precede unitId. unitId is bound at paramOffset + 1, so this should
     * equal unitIds.size() for the ids and unitId to occupy consecutive slots.
     */
    public final int paramOffset;
    public final int unitId;

    /**
     * Arguments arrive as offset, unitId, sql, list, which differs from the field order, so
     * callers must match this signature rather than the field declarations.
     */
    public UnitQuery(int paramOffset, int unitId, String sql, List unitIds) {
        this.sql = sql;
        this.unitIds = unitIds;
        this.paramOffset = paramOffset;
        this.unitId = unitId;
    }

    @Override
    public final Object invoke(Object input) {
        // Input must be a sqlite.Connection; the result is a UnitProfileRow or null.
        sqlite.Connection _connection = (sqlite.Connection)input;
        sqlite.Statement readerUnitProfileData = _connection.prepare(this.sql);
        try {
            // Ids bind from position 1 in list order; each element must be a Number and is
            // narrowed to int first.
            int index = 1;
            for(Object id: this.unitIds) {
                readerUnitProfileData.bindLong(index, ((Number)id).intValue());
                ++index;
            }
            // The last parameter follows the bound id list
            readerUnitProfileData.bindLong(this.paramOffset + 1, ((long)this.unitId));
            // A lookup result of -1 means the result has no column with that name, and the guards
            // below rely on it to skip the field.
            int unitIdIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "unit_id");
            int unitNameIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "unit_name");
            int rarityIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "rarity");
            int kanaIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "kana");
            int ageIntIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "age_int");
            int guildIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "guild");
            int raceIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "race");
            int heightIntIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "height_int");
            int weightIntIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "weight_int");
            int voiceIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "voice");
            int bloodTypeIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "blood_type");
            int favoriteIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "favorite");
            int birthMonthIntIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "birth_month_int");
            int birthDayIntIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "birth_day_int");
            int searchAreaWidthIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "search_area_width");
            int atkTypeIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "atk_type");
            int unitStartTimeIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "unit_start_time");
            int r6IdIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "r6Id");
            int limitTypeIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "limit_type");
            int gachaIdIndex = CursorUtils.getColumnIndex(readerUnitProfileData, "gacha_id");
            // Stays null unless step() reports a row, so callers must handle a null profile.
            UnitProfileRow result = null;
            // Only one step is taken: if the query yields several rows, the rest are ignored and
            // the first one in result order wins.
            if(readerUnitProfileData.step()) {
                UnitProfileRow row = new UnitProfileRow();
                if(unitIdIndex != -1) {
                    // Numeric identifiers and codes are read as long and cast to int.
                    row.unitId = (int)readerUnitProfileData.getLong(unitIdIndex);
                }
                if(unitNameIndex != -1) {
                    String unitName = readerUnitProfileData.getText(unitNameIndex);
                    row.unitName = unitName;
                }
                if(rarityIndex != -1) {
                    row.rarity = (int)readerUnitProfileData.getLong(rarityIndex);
                }
                if(kanaIndex != -1) {
                    String kana = readerUnitProfileData.getText(kanaIndex);
                    row.kana = kana;
                }
                if(ageIntIndex != -1) {
                    // age_int, height_int, weight_int and the birth fields are read with getText,
                    // so the row keeps them as strings rather than numbers.
                    String ageInt = readerUnitProfileData.getText(ageIntIndex);
                    row.ageInt = ageInt;
                }
                if(guildIndex != -1) {
                    String guild = readerUnitProfileData.getText(guildIndex);
                    row.guild = guild;
                }
                if(raceIndex != -1) {
                    String race = readerUnitProfileData.getText(raceIndex);
                    row.race = race;
                }
                if(heightIntIndex != -1) {
                    String heightInt = readerUnitProfileData.getText(heightIntIndex);
                    row.heightInt = heightInt;
                }
                if(weightIntIndex != -1) {
                    String weightInt = readerUnitProfileData.getText(weightIntIndex);
                    row.weightInt = weightInt;
                }
                if(voiceIndex != -1) {
                    String voice = readerUnitProfileData.getText(voiceIndex);
                    row.voice = voice;
                }
                if(bloodTypeIndex != -1) {
                    String bloodType = readerUnitProfileData.getText(bloodTypeIndex);
                    row.bloodType = bloodType;
                }
                if(favoriteIndex != -1) {
                    String favorite = readerUnitProfileData.getText(favoriteIndex);
                    row.favorite = favorite;
                }
                if(birthMonthIntIndex != -1) {
                    String birthMonthInt = readerUnitProfileData.getText(birthMonthIntIndex);
                    row.birthMonthInt = birthMonthInt;
                }
                if(birthDayIntIndex != -1) {
                    String birthDayInt = readerUnitProfileData.getText(birthDayIntIndex);
                    row.birthDayInt = birthDayInt;
                }
                if(searchAreaWidthIndex != -1) {
                    row.searchAreaWidth = (int)readerUnitProfileData.getLong(searchAreaWidthIndex);
                }
                if(atkTypeIndex != -1) {
                    row.atkType = (int)readerUnitProfileData.getLong(atkTypeIndex);
                }
                if(unitStartTimeIndex != -1) {
                    String unitStartTime = readerUnitProfileData.getText(unitStartTimeIndex);
                    row.unitStartTime = unitStartTime;
                }
                if(r6IdIndex != -1) {
                    row.r6Id = (int)readerUnitProfileData.getLong(r6IdIndex);
                }
                if(limitTypeIndex != -1) {
                    row.limitType = (int)readerUnitProfileData.getLong(limitTypeIndex);
                }
                if(gachaIdIndex != -1) {
                    row.gachaId = (int)readerUnitProfileData.getLong(gachaIdIndex);
                }
                // The row is published to result only after all guarded reads complete; an
                // exception from any read propagates out through the finally instead.
                result = row;
            }
            return result;
        }
        finally {
            // Runs on a filled result, a null result and an exception alike, so the prepared
            // statement never outlives this call.
            readerUnitProfileData.close();
        }
    }
}
