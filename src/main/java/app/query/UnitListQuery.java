/*
 * Runs one parameterised SQL query and turns its result into a list of UnitProfileRow objects. The
 * constructor stores the SQL text, a list of numeric arguments and a fixed set of filter values.
 * When invoke is called with the connection object, it gets a statement for the SQL and passes the
 * values to it by position. It then looks up each result column by name once, builds one row
 * object per loop pass, and closes the statement whether or not an exception is thrown.
 */
package app.query;

import model.UnitProfileRow;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Implementing Function1 lets the query run wherever a one-argument function is expected. The
 * argument must be an r8.a_2, or the cast in invoke throws ClassCastException before any statement
 * exists.
 */
public final class UnitListQuery implements Function1 {
    public final String sql;
    /**
     * Every element must be a Number, because each one is cast and passed through intValue. A
     * fractional or long value loses its fraction or high bits that way, and a null element throws
     * NullPointerException.
     */
    public final List args;
    /**
     * The filter positions line up after the list values only when this equals args.size(). For
     * example, with three args the list values take positions 1 to 3, and a paramOffset of 3 puts
     * the filters at positions 4 to 54.
     */
    public final int paramOffset;
    public final String nameFilter;
    public final int typeFilter;
    public final int minLevel;
    public final int maxLevel;
    public final int startTime;
    public final int rangeValue;
    public final String keyword;
    public final int sortKey;
    public final int flagValue;
    public final String searchText;
    public final int limit;

    public UnitListQuery(String sql, List args, int paramOffset, String nameFilter, int typeFilter, int minLevel,
            int maxLevel, int startTime, int rangeValue, String keyword, int sortKey, int flagValue, String searchText,
            int limit) {
        this.sql = sql;
        this.args = args;
        this.paramOffset = paramOffset;
        this.nameFilter = nameFilter;
        this.typeFilter = typeFilter;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.startTime = startTime;
        this.rangeValue = rangeValue;
        this.keyword = keyword;
        this.sortKey = sortKey;
        this.flagValue = flagValue;
        this.searchText = searchText;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o) {
        r8.a_2 connection = (r8.a_2) o;
        // The statement is obtained outside the try block. If c0 throws, there is nothing for the
        // finally block to close.
        r8.c_2 statement = connection.c0(sql);
        try {
            // The list arguments come first; the fixed filters follow after paramOffset.
            int argIndex = 1;
            for (Object value : args) {
                statement.g(argIndex, ((Number) value).intValue());
                argIndex++;
            }
            // The SQL has its own placeholder for each use of a value, so a value that is used
            // several times is passed several times. nameFilter goes in twice and typeFilter three
            // times, and later values repeat the same way. Removing or reordering one of these
            // calls moves every later value onto the wrong placeholder.
            statement.H(paramOffset + 1, nameFilter);
            statement.H(paramOffset + 2, nameFilter);
            statement.g(paramOffset + 3, typeFilter);
            statement.g(paramOffset + 4, typeFilter);
            statement.g(paramOffset + 5, typeFilter);
            statement.g(paramOffset + 6, minLevel);
            statement.g(paramOffset + 7, maxLevel);
            statement.g(paramOffset + 8, startTime);
            statement.g(paramOffset + 9, startTime);
            statement.g(paramOffset + 10, rangeValue);
            statement.g(paramOffset + 11, rangeValue);
            statement.g(paramOffset + 12, rangeValue);
            statement.H(paramOffset + 13, keyword);
            statement.H(paramOffset + 14, keyword);
            statement.H(paramOffset + 15, keyword);
            statement.g(paramOffset + 16, sortKey);
            statement.g(paramOffset + 17, sortKey);
            statement.g(paramOffset + 18, sortKey);
            // flagValue and searchText alternate in sixteen pairs, from position paramOffset + 19
            // to paramOffset + 50. Adding or dropping one placeholder in the SQL means renumbering
            // every call from here on, including limit.
            statement.g(paramOffset + 19, flagValue);
            statement.H(paramOffset + 20, searchText);
            statement.g(paramOffset + 21, flagValue);
            statement.H(paramOffset + 22, searchText);
            statement.g(paramOffset + 23, flagValue);
            statement.H(paramOffset + 24, searchText);
            statement.g(paramOffset + 25, flagValue);
            statement.H(paramOffset + 26, searchText);
            statement.g(paramOffset + 27, flagValue);
            statement.H(paramOffset + 28, searchText);
            statement.g(paramOffset + 29, flagValue);
            statement.H(paramOffset + 30, searchText);
            statement.g(paramOffset + 31, flagValue);
            statement.H(paramOffset + 32, searchText);
            statement.g(paramOffset + 33, flagValue);
            statement.H(paramOffset + 34, searchText);
            statement.g(paramOffset + 35, flagValue);
            statement.H(paramOffset + 36, searchText);
            statement.g(paramOffset + 37, flagValue);
            statement.H(paramOffset + 38, searchText);
            statement.g(paramOffset + 39, flagValue);
            statement.H(paramOffset + 40, searchText);
            statement.g(paramOffset + 41, flagValue);
            statement.H(paramOffset + 42, searchText);
            statement.g(paramOffset + 43, flagValue);
            statement.H(paramOffset + 44, searchText);
            statement.g(paramOffset + 45, flagValue);
            statement.H(paramOffset + 46, searchText);
            statement.g(paramOffset + 47, flagValue);
            statement.H(paramOffset + 48, searchText);
            statement.g(paramOffset + 49, flagValue);
            statement.H(paramOffset + 50, searchText);
            // limit goes last, at paramOffset + 51, so the SQL has 51 placeholders after the list
            // values.
            statement.g(paramOffset + 51, limit);
            // A column index of -1 means the column is not part of the result.
            int unitIdIndex = i0.o_2.h(statement, "unit_id");
            int unitNameIndex = i0.o_2.h(statement, "unit_name");
            int rarityIndex = i0.o_2.h(statement, "rarity");
            int kanaIndex = i0.o_2.h(statement, "kana");
            int ageIntIndex = i0.o_2.h(statement, "age_int");
            int guildIndex = i0.o_2.h(statement, "guild");
            int raceIndex = i0.o_2.h(statement, "race");
            int heightIntIndex = i0.o_2.h(statement, "height_int");
            int weightIntIndex = i0.o_2.h(statement, "weight_int");
            int voiceIndex = i0.o_2.h(statement, "voice");
            int bloodTypeIndex = i0.o_2.h(statement, "blood_type");
            int favoriteIndex = i0.o_2.h(statement, "favorite");
            int birthMonthIntIndex = i0.o_2.h(statement, "birth_month_int");
            int birthDayIntIndex = i0.o_2.h(statement, "birth_day_int");
            int searchAreaWidthIndex = i0.o_2.h(statement, "search_area_width");
            int atkTypeIndex = i0.o_2.h(statement, "atk_type");
            int unitStartTimeIndex = i0.o_2.h(statement, "unit_start_time");
            int r6IdIndex = i0.o_2.h(statement, "r6Id");
            int limitTypeIndex = i0.o_2.h(statement, "limit_type");
            int gachaIdIndex = i0.o_2.h(statement, "gacha_id");
            // When the loop body never runs, the method returns this empty list, not null.
            ArrayList<UnitProfileRow> rows = new ArrayList<>();
            // Each pass of this loop adds exactly one UnitProfileRow. A column that was not found
            // leaves the matching field at whatever value UnitProfileRow starts with.
            while (statement.U()) {
                UnitProfileRow row = new UnitProfileRow();
                if (unitIdIndex != -1) {
                    // getLong is narrowed to int, so a value outside the int range wraps around.
                    // For example, 4294967297 becomes 1.
                    row.unitId = (int) statement.getLong(unitIdIndex);
                }
                if (unitNameIndex != -1) {
                    row.unitName = statement.o(unitNameIndex);
                }
                if (rarityIndex != -1) {
                    row.rarity = (int) statement.getLong(rarityIndex);
                }
                if (kanaIndex != -1) {
                    row.kana = statement.o(kanaIndex);
                }
                if (ageIntIndex != -1) {
                    // Columns ending in _int, such as age_int, are read through o like the text
                    // columns, not through getLong. The field receives whatever o yields.
                    row.ageInt = statement.o(ageIntIndex);
                }
                if (guildIndex != -1) {
                    row.guild = statement.o(guildIndex);
                }
                if (raceIndex != -1) {
                    row.race = statement.o(raceIndex);
                }
                if (heightIntIndex != -1) {
                    row.heightInt = statement.o(heightIntIndex);
                }
                if (weightIntIndex != -1) {
                    row.weightInt = statement.o(weightIntIndex);
                }
                if (voiceIndex != -1) {
                    row.voice = statement.o(voiceIndex);
                }
                if (bloodTypeIndex != -1) {
                    row.bloodType = statement.o(bloodTypeIndex);
                }
                if (favoriteIndex != -1) {
                    row.favorite = statement.o(favoriteIndex);
                }
                if (birthMonthIntIndex != -1) {
                    row.birthMonthInt = statement.o(birthMonthIntIndex);
                }
                if (birthDayIntIndex != -1) {
                    row.birthDayInt = statement.o(birthDayIntIndex);
                }
                if (searchAreaWidthIndex != -1) {
                    // search_area_width, atk_type, r6Id, limit_type and gacha_id are read through
                    // getLong and narrowed to int, in the same way as unit_id.
                    row.searchAreaWidth = (int) statement.getLong(searchAreaWidthIndex);
                }
                if (atkTypeIndex != -1) {
                    row.atkType = (int) statement.getLong(atkTypeIndex);
                }
                if (unitStartTimeIndex != -1) {
                    row.unitStartTime = statement.o(unitStartTimeIndex);
                }
                if (r6IdIndex != -1) {
                    row.r6Id = (int) statement.getLong(r6IdIndex);
                }
                if (limitTypeIndex != -1) {
                    row.limitType = (int) statement.getLong(limitTypeIndex);
                }
                if (gachaIdIndex != -1) {
                    row.gachaId = (int) statement.getLong(gachaIdIndex);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            // The statement is closed even if a cast, one of the value-passing calls or a column
            // read throws, so nothing here leaves it open.
            statement.close();
        }
    }
}
