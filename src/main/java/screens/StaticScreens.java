/*
 * Holds one ComposableLambda for each route whose content captures nothing, each built once when
 * the class loads and shared by every use. Each pairs a key with an IndexedLambda whose kind
 * selects the content, so fields with the same kind compose the same branch. The keys rise by 7919
 * from each field to the next, which keeps all 28 keys distinct.
 */
package screens;

import compose.ComposableLambda;

import lambdas.IndexedLambda;

// The nav graph's route contents that capture nothing (ComposableSingletons); see IndexedLambda.
public final class StaticScreens {
    /**
     * Nineteen fields share kind 2, from this one through LOAD_COMIC_LIST, so all those routes
     * compose the same IndexedLambda branch.
     */
    public static final ComposableLambda FILTER_CHARACTER = new ComposableLambda(-1938000000, false, new IndexedLambda(2));
    public static final ComposableLambda ALL_PICS = new ComposableLambda(-1937992081, false, new IndexedLambda(2));
    public static final ComposableLambda ALL_STORY_EVENT_PICS = new ComposableLambda(-1937984162, false, new IndexedLambda(2));
    /**
     * Each key is the first key plus 7919 per step, so this fourth field's key is -1938000000 + 3
     * × 7919 = -1937976243.
     */
    public static final ComposableLambda CHARACTER_BASIC_INFO = new ComposableLambda(-1937976243, false, new IndexedLambda(4));
    public static final ComposableLambda CHARACTER_STORY_DETAIL = new ComposableLambda(-1937968324, false, new IndexedLambda(2));
    /**
     * CHARACTER_VIDEO is the only field of kind 3, and CHARACTER_SKILL_LOOP is the only field of
     * kind 5.
     */
    public static final ComposableLambda CHARACTER_VIDEO = new ComposableLambda(-1937960405, false, new IndexedLambda(3));
    public static final ComposableLambda FILTER_EQUIP = new ComposableLambda(-1937952486, false, new IndexedLambda(2));
    public static final ComposableLambda FILTER_EXTRA_EQUIP = new ComposableLambda(-1937944567, false, new IndexedLambda(2));
    public static final ComposableLambda TOOL_EQUIP_UNIT = new ComposableLambda(-1937936648, false, new IndexedLambda(2));
    public static final ComposableLambda TOOL_EXTRA_EQUIP_UNIT = new ComposableLambda(-1937928729, false, new IndexedLambda(2));
    public static final ComposableLambda EQUIP_MATERIAL = new ComposableLambda(-1937920810, false, new IndexedLambda(2));
    public static final ComposableLambda RANK_EQUIP = new ComposableLambda(-1937912891, false, new IndexedLambda(2));
    public static final ComposableLambda RANK_COMPARE = new ComposableLambda(-1937904972, false, new IndexedLambda(2));
    public static final ComposableLambda TOOL_FREE_GACHA = new ComposableLambda(-1937897053, false, new IndexedLambda(2));
    /**
     * MAIN_SETTINGS is the only field of kind 6, as TWEET is the only one of kind 7 and COMIC the
     * only one of kind 0.
     */
    public static final ComposableLambda MAIN_SETTINGS = new ComposableLambda(-1937889134, false, new IndexedLambda(6));
    public static final ComposableLambda TOOL_NEWS = new ComposableLambda(-1937881215, false, new IndexedLambda(2));
    public static final ComposableLambda TWEET = new ComposableLambda(-1937873296, false, new IndexedLambda(7));
    public static final ComposableLambda COMIC = new ComposableLambda(-1937865377, false, new IndexedLambda(0));
    public static final ComposableLambda SUMMON_DETAIL = new ComposableLambda(-1937857458, false, new IndexedLambda(2));
    public static final ComposableLambda CHARACTER_SKILL_LOOP = new ComposableLambda(-1937849539, false, new IndexedLambda(5));
    public static final ComposableLambda TOOL_AREA = new ComposableLambda(-1937841620, false, new IndexedLambda(2));
    /**
     * The two mock gacha fields share kind 1, so both routes compose the same content.
     */
    public static final ComposableLambda TOOL_MOCK_GACHA = new ComposableLambda(-1937833701, false, new IndexedLambda(1));
    public static final ComposableLambda TOOL_MOCK_GACHA_FROM_LIST = new ComposableLambda(-1937825782, false, new IndexedLambda(1));
    /**
     * Kind 8 appears only here, and every kind from 0 to 8 is used by at least one field.
     */
    public static final ComposableLambda TOOL_CALENDAR_EVENT = new ComposableLambda(-1937817863, false, new IndexedLambda(8));
    public static final ComposableLambda GAME_WEBSITE = new ComposableLambda(-1937809944, false, new IndexedLambda(2));
    public static final ComposableLambda ALL_QUEST = new ComposableLambda(-1937802025, false, new IndexedLambda(2));
    public static final ComposableLambda ALL_QUEST_SEARCH = new ComposableLambda(-1937794106, false, new IndexedLambda(2));
    public static final ComposableLambda LOAD_COMIC_LIST = new ComposableLambda(-1937786187, false, new IndexedLambda(2));
}
