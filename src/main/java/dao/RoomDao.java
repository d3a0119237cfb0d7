/*
 * Offers suspend-style repository methods, each reaching one DAO and sometimes reshaping its
 * result. Most follow one state machine: take or create a continuation frame, store the arguments
 * in it, set label 1, and call the DAO with the frame. The DAO's value, or the suspension marker,
 * goes back to the caller, and a resumed frame returns with its stored result. Each constructor
 * fills only its own DAO field, with the skill one also building a CharacterDao, so an instance
 * serves one repository's methods. Multi-step methods such as loadItemsByIds, loadSkillDetails and
 * toggleFavorite keep their loop position and partial results in the frame between calls.
 */
package dao;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.query.SkillActionDao;
import app.resume.*;
import cn.belvorix.pcrtool.data.enums.SkillType;
import cn.belvorix.pcrtool.data.model.SkillDetail;
import data.ItemDataHolder;
import entity.AttrBundle;
import entity.EntryBundle;
import entity.SkillEntry;
import kotlin.coroutines.Continuation;
import query.SearchQuery;
import query.SortOption;
import records.ResultRecord;
import records.SummaryRecord;
import repository.*;
import repository.SkillTypeMappings;

// The repositories over one DAO each (merged by R8; room.RoomDao is the instance): event, chara, item, favorite, pvp,
// mock gacha and skill (SkillActionDao) methods each use their own DAO.
public class RoomDao {
    /**
     * This is the message of the IllegalStateException thrown when a frame re-enters with a label
     * that no state handles.
     */
    public static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    /**
     * Only the field set by the chosen constructor is non-null. A method that uses another DAO
     * field on the same instance throws NullPointerException.
     */
    public EventDao eventDao;
    public CharaDao charaDao;
    public ItemDao itemDao;
    public MockGachaDao mockGachaDao;
    public FavoriteDao favoriteDao;
    public PvpDao pvpDao;
    public SkillActionDao skillActionDao;
    /**
     * This DAO is built only in the SkillActionDao constructor and serves loadSkillsOfType,
     * loadSkills and the two blocking lookups.
     */
    public CharacterDao skillDao;
    // kind 28: Navigation's NavArgumentBuilder, whose value is the argument's NavType
    public Object value;

    public RoomDao(EventDao eventDao) { this.eventDao = eventDao; }
    public RoomDao(CharaDao charaDao) { this.charaDao = charaDao; }
    public RoomDao(ItemDao itemDao) { this.itemDao = itemDao; }
    public RoomDao(MockGachaDao mockGachaDao) { this.mockGachaDao = mockGachaDao; }
    public RoomDao(FavoriteDao favoriteDao) { this.favoriteDao = favoriteDao; }
    public RoomDao(PvpDao pvpDao) { this.pvpDao = pvpDao; }

    public RoomDao(SkillActionDao skillActionDao) {
        this.skillActionDao = skillActionDao;
        // The CharacterDao shares the SkillActionDao's Database, so skill rows and action rows
        // come from the same database.
        this.skillDao = new CharacterDao(skillActionDao.database);
    }

    /**
     * No DAO is set here, so every repository method on such an instance fails on its null DAO
     * field.
     */
    public RoomDao() {
    }

    // Event repository
    public final Object loadEntry(int eventId, Continuation c) {
        // A frame of this method's own type with a negative label is this call coming back: the
        // sign bit marks re-entry, and subtracting MIN_VALUE restores the state, so MIN_VALUE + 1
        // becomes 1. Any other continuation belongs to the caller and gets wrapped in a new frame,
        // so a caller's unmarked frame of the same type is never reused.
        DaoLoadEntryContinuation f = c instanceof DaoLoadEntryContinuation ? (DaoLoadEntryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadEntryContinuation(this, c);
        // A failure the frame was resumed with is rethrown before any state runs.
        throwOnFailure(f.result);
        // State 1 means the DAO call has already finished and resumed this frame, so its stored
        // result is the answer.
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = eventId;
        // The label is set to 1 before the call, so a resumption lands in state 1. The DAO's
        // return, either a row or the suspension marker, goes straight back to the caller.
        f.label = 1;
        return eventDao.getEvent(eventId, f);
    }

    // The events of a type (0: all), newest first
    public final Object loadHistory(int type, Continuation c) {
        DaoLoadHistoryContinuation f = c instanceof DaoLoadHistoryContinuation ? (DaoLoadHistoryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadHistoryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = type;
        f.label = 1;
        // The limit of -1 sets no cap in SQLite, so every event of the type comes back.
        return eventDao.getEvents(type, -1, f);
    }

    public final Object loadRange(int fromId, int toId, Continuation c) {
        DaoLoadRangeContinuation f = c instanceof DaoLoadRangeContinuation ? (DaoLoadRangeContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadRangeContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = fromId;
        f.I$1 = toId;
        f.label = 1;
        // Returns the events with ids from fromId to toId, both included, in id order.
        return eventDao.getEventsBetween(fromId, toId, f);
    }

    // An event's title
    public final Object loadRecord(int eventId, Continuation c) {
        DaoLoadRecordContinuation f = c instanceof DaoLoadRecordContinuation ? (DaoLoadRecordContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadRecordContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = eventId;
        f.label = 1;
        // Returns the title column of the single event row.
        return eventDao.getTitle(eventId, f);
    }

    // The number of events of a type (0: all)
    public final Object countEvents(int type, Continuation c) {
        DaoCountEventsContinuation f = c instanceof DaoCountEventsContinuation ? (DaoCountEventsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoCountEventsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = type;
        f.label = 1;
        // The type is kept in the frame's index field; the DAO's count is returned unchanged.
        return eventDao.countEvents(type, f);
    }

    // An event's end time
    public final Object loadEndTime(int eventId, Continuation c) {
        DaoLoadEndTimeContinuation f = c instanceof DaoLoadEndTimeContinuation ? (DaoLoadEndTimeContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadEndTimeContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = eventId;
        f.label = 1;
        // Returns the end_time string as stored, with no parsing.
        return eventDao.getEndTime(eventId, f);
    }

    // The events that start in a year
    public final Object loadEventsOfYear(int year, Continuation c) {
        DaoLoadEventsOfYearContinuation f = c instanceof DaoLoadEventsOfYearContinuation ? (DaoLoadEventsOfYearContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadEventsOfYearContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = year;
        f.label = 1;
        // Matches the year against the first four characters of start_time, earliest first.
        return eventDao.getEventsOfYear(year, f);
    }

    // Chara repository: the units whose name or kana contains the texts
    public final Object findByNames(String name, String kana, int limit, Continuation c) {
        DaoFindByNamesContinuation f = c instanceof DaoFindByNamesContinuation ? (DaoFindByNamesContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoFindByNamesContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.L$0 = name;
        f.L$1 = kana;
        f.I$0 = limit;
        f.label = 1;
        // Name, kana and limit are stored in the frame but not read again; the DAO's list is
        // returned as it is.
        return charaDao.findUnits(name, kana, limit, f);
    }

    public final Object loadProfile(int unitId, Continuation c) {
        DaoLoadProfileContinuation f = c instanceof DaoLoadProfileContinuation ? (DaoLoadProfileContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadProfileContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        // An empty exclusion list is passed, so no unit id is excluded and the result depends only
        // on unitId.
        return charaDao.getUnitProfile(Collections.emptyList(), unitId, f);
    }

    public final Object loadDetail(int unitId, Continuation c) {
        DaoLoadDetailContinuation f = c instanceof DaoLoadDetailContinuation ? (DaoLoadDetailContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadDetailContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        // Returns the whole unit_data row as a UnitDataHolder.
        return charaDao.getUnit(unitId, f);
    }

    public final Object loadInfo(int unitId, Continuation c) {
        DaoLoadInfoContinuation f = c instanceof DaoLoadInfoContinuation ? (DaoLoadInfoContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadInfoContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        // Returns the unit's EntryBundle of skill ids, not the skill rows themselves.
        return charaDao.getUnitSkills(unitId, f);
    }

    // The unit's name followed by the suffix
    public final Object loadLabel(int unitId, Continuation c, String suffix) {
        DaoLoadLabelContinuation f = c instanceof DaoLoadLabelContinuation ? (DaoLoadLabelContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadLabelContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        // Work continues after this call, so the DAO's value is tested for the suspension marker
        // and returned early only in that case.
        if (f.label == 0) {
            f.I$0 = unitId;
            f.L$0 = suffix;
            f.label = 1;
            if ((r = charaDao.getUnitName(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The suffix is read back from the frame, so the direct path and the resumed path both use
        // the value saved in state 0.
        suffix = f.L$0;
        // A null name is returned as it is, and a null suffix leaves the name unchanged; "Abc"
        // with "-2" gives "Abc-2".
        return r == null || suffix == null ? r : r + suffix;
    }

    // The unit's own text, else the fallback
    public final Object loadNote(int unitId, Continuation c, String fallback) {
        DaoLoadNoteContinuation f = c instanceof DaoLoadNoteContinuation ? (DaoLoadNoteContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadNoteContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.I$0 = unitId;
            f.L$0 = fallback;
            f.label = 1;
            if ((r = charaDao.getSelfText(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        fallback = f.L$0;
        // A null self text yields the fallback, which may itself be null.
        return r == null ? fallback : r;
    }

    public final Object loadUnitsBetween(int fromId, int toId, Continuation c, Object unused) {
        DaoLoadUnitsBetweenContinuation f = c instanceof DaoLoadUnitsBetweenContinuation ? (DaoLoadUnitsBetweenContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadUnitsBetweenContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = fromId;
        f.count = toId;
        f.label = 1;
        // Returns the units with ids from fromId to toId, both included, in id order.
        return charaDao.getUnitsBetween(fromId, toId, f);
    }

    public final Object loadCatchCopy(int unitId, Continuation c) {
        DaoLoadCatchCopyContinuation f = c instanceof DaoLoadCatchCopyContinuation ? (DaoLoadCatchCopyContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadCatchCopyContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = unitId;
        f.label = 1;
        // Reads the catch_copy column of unit_profile, not unit_data.
        return charaDao.getCatchCopy(unitId, f);
    }

    public final Object loadUnitsOfRarity(int rarity, Continuation c) {
        DaoLoadUnitsOfRarityContinuation f = c instanceof DaoLoadUnitsOfRarityContinuation ? (DaoLoadUnitsOfRarityContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadUnitsOfRarityContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = rarity;
        f.label = 1;
        // Returns the units of exactly that rarity in id order.
        return charaDao.getUnitsOfRarity(rarity, f);
    }

    // Item repository: the item read again (the given one when it is gone)
    public final Object loadItem(ItemDataHolder item, Continuation c) {
        DaoLoadItemContinuation f = c instanceof DaoLoadItemContinuation ? (DaoLoadItemContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadItemContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.L$0 = item;
            f.label = 1;
            // Looks the item up again by its itemId. The holder passed in is kept in the frame so
            // it can be returned when the lookup gives null.
            if ((r = itemDao.getItem(item.itemId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        item = f.L$0;
        return r == null ? item : r;
    }

    // The items of a type (0: all)
    public final Object loadStats(int type, Continuation c) {
        DaoLoadStatsContinuation f = c instanceof DaoLoadStatsContinuation ? (DaoLoadStatsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadStatsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = type;
        f.label = 1;
        // Returns the ItemDataHolder rows of the type in item_id order.
        return itemDao.getItems(type, f);
    }

    public final Object loadStatus(int itemId, Continuation c) {
        DaoLoadStatusContinuation f = c instanceof DaoLoadStatusContinuation ? (DaoLoadStatusContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadStatusContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = itemId;
        f.label = 1;
        return itemDao.getItem(itemId, f);
    }

    public final Object loadSummary(int type, Continuation c) {
        DaoLoadSummaryContinuation f = c instanceof DaoLoadSummaryContinuation ? (DaoLoadSummaryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadSummaryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = type;
        f.label = 1;
        // Returns only the number of items of the type, not the rows.
        return itemDao.countItems(type, f);
    }

    public final Object search(SearchQuery query, Continuation c) {
        DaoSearchContinuation f = c instanceof DaoSearchContinuation ? (DaoSearchContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoSearchContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.L$0 = query;
        f.label = 1;
        // Only the query's keyword and type are used for the search.
        return itemDao.searchItems(query.keyword, query.type, f);
    }

    public final Object loadItemName(int itemId, Continuation c) {
        DaoLoadItemNameContinuation f = c instanceof DaoLoadItemNameContinuation ? (DaoLoadItemNameContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadItemNameContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = itemId;
        f.label = 1;
        // Returns only the item_name column for the id.
        return itemDao.getItemName(itemId, f);
    }

    public final Object loadItemIds(int type, Continuation c) {
        DaoLoadItemIdsContinuation f = c instanceof DaoLoadItemIdsContinuation ? (DaoLoadItemIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadItemIdsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = type;
        f.label = 1;
        // type 0 returns every item id.
        return itemDao.getItemIds(type, f);
    }

    public final Object loadItemDescription(int itemId, Continuation c) {
        DaoLoadItemDescriptionContinuation f = c instanceof DaoLoadItemDescriptionContinuation ? (DaoLoadItemDescriptionContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadItemDescriptionContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = itemId;
        f.label = 1;
        // Returns only the description column for the id.
        return itemDao.getDescription(itemId, f);
    }

    // The items of the ids (id -> ItemDataHolder); counts holds how often each id was asked for
    public final Object loadItemsByIds(Object itemIds, Continuation c) {
        DaoLoadItemsByIdsContinuation f = c instanceof DaoLoadItemsByIdsContinuation ? (DaoLoadItemsByIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadItemsByIdsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                // The argument is cast to List, so any other object fails with ClassCastException.
                // counts and map live in the frame so they survive a suspension.
                f.list = (List) itemIds;
                f.counts = new HashMap();
                f.map = new HashMap();
                f.iterator = f.list.iterator();
                break;
            case 1:
                // On resumption, the item for the pending id is stored, and the loop goes on with
                // the next id from the same iterator.
                f.map.put(f.id, r);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (f.iterator.hasNext()) {
            f.id = (Integer) f.iterator.next();
            // Counting happens before the map check, so repeats are counted but not fetched again:
            // ids [3, 5, 3] give counts {3=2, 5=1} and only two getItem calls.
            f.counts.merge(f.id, 1, (a, b) -> (Integer) a + (Integer) b);
            // containsKey is used instead of a null check, so an id whose lookup gave null is
            // still not queried a second time.
            if (f.map.containsKey(f.id)) continue;
            f.index++;
            f.label = 1;
            if ((r = itemDao.getItem(f.id, f)) == getCOROUTINE_SUSPENDED()) return r;
            f.map.put(f.id, r);
        }
        // Only the id-to-item map is returned; counts stays in the frame.
        return f.map;
    }

    // Favorite repository (type 0 unit, 1 equipment)
    public final Object sort(SortOption option, Continuation c) {
        DaoSortContinuation f = c instanceof DaoSortContinuation ? (DaoSortContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoSortContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.L$0 = option;
        f.label = 1;
        // The option's type picks the rows, and desc sets the id direction.
        return favoriteDao.getFavorites(option.type, option.desc, f);
    }

    public final Object loadRows(int type, Continuation c) {
        DaoLoadRowsContinuation f = c instanceof DaoLoadRowsContinuation ? (DaoLoadRowsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadRowsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.I$0 = type;
            f.label = 1;
            if ((r = favoriteDao.getFavorites(type, false, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The result is cast to List and its first row, or null for an empty list, is kept in the
        // frame; the list itself is returned.
        f.L$1 = (List) r;
        f.L$0 = f.L$1.isEmpty() ? null : (table.TableRow) f.L$1.get(0);
        return r;
    }

    // Toggles the unit's favorite; true when it is a favorite now
    public final Object toggleFavorite(int unitId, Continuation c) {
        DaoToggleFavoriteContinuation f = c instanceof DaoToggleFavoriteContinuation ? (DaoToggleFavoriteContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoToggleFavoriteContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        // The cases fall through: when a call returns a value instead of suspending, execution
        // runs straight into the next state.
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.label = 1;
                // Only favorites of type 0 are read.
                if ((r = favoriteDao.getFavoriteIds(0, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                // The membership list read before the write decides both the action and the return
                // value, so it is not read again after the write.
                f.items = (Collection) r;
                f.label = 2;
                // An id already present is deleted; an absent one is inserted as a new row that
                // carries only the id.
                if (f.items.contains(f.index)) r = favoriteDao.delete(f.index, 0, f);
                else {
                    table.TableRow row = new table.TableRow();
                    row.id = f.index;
                    r = favoriteDao.insert(row, f);
                }
                if (r == getCOROUTINE_SUSPENDED()) return r;
            case 2:
                // Returns the opposite of the old membership. With favorites [101, 105], unitId
                // 105 is deleted and false is returned, while unitId 110 is inserted and true is
                // returned.
                return !f.items.contains(f.index);
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    // The favorite ids of a type
    public final Object loadFavoriteIds(int type, Continuation c) {
        DaoLoadFavoriteIdsContinuation f = c instanceof DaoLoadFavoriteIdsContinuation ? (DaoLoadFavoriteIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadFavoriteIdsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = type;
        f.label = 1;
        // Returns the ids in ascending order.
        return favoriteDao.getFavoriteIds(type, f);
    }

    // Adds the unit to the favorites
    public final Object addFavorite(int unitId, Continuation c) {
        DaoAddFavoriteContinuation f = c instanceof DaoAddFavoriteContinuation ? (DaoAddFavoriteContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoAddFavoriteContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The row holds only the id; the insert's result is returned unchanged.
        table.TableRow row = new table.TableRow();
        row.id = unitId;
        f.index = unitId;
        f.label = 1;
        return favoriteDao.insert(row, f);
    }

    // Removes the unit from the favorites
    public final Object removeFavorite(int unitId, Continuation c) {
        DaoRemoveFavoriteContinuation f = c instanceof DaoRemoveFavoriteContinuation ? (DaoRemoveFavoriteContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoRemoveFavoriteContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = unitId;
        f.label = 1;
        // Type 0 is fixed here, so only unit favorites are removed.
        return favoriteDao.delete(unitId, 0, f);
    }

    // Pvp repository: saves a team
    public final Object saveTeam(String atkIds, String defIds, Continuation c) {
        DaoSaveTeamContinuation f = c instanceof DaoSaveTeamContinuation ? (DaoSaveTeamContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoSaveTeamContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        l9.PvpData team = new l9.PvpData();
        team.atkIds = atkIds;
        team.defIds = defIds;
        // The title joins the two id strings with " / ", so "1,2" and "3,4" give "1,2 / 3,4".
        team.title = atkIds + " / " + defIds;
        // The date is the current epoch time in milliseconds, written as decimal digits.
        team.date = String.valueOf(System.currentTimeMillis());
        f.title = atkIds;
        f.name = defIds;
        f.label = 1;
        return pvpDao.insert(team, f);
    }

    public final Object loadTeams(Continuation c) {
        DaoLoadTeamsContinuation f = c instanceof DaoLoadTeamsContinuation ? (DaoLoadTeamsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadTeamsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns all teams, highest id first.
        return pvpDao.getAll(f);
    }

    public final Object deleteTeam(int id, Continuation c) {
        DaoDeleteTeamContinuation f = c instanceof DaoDeleteTeamContinuation ? (DaoDeleteTeamContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoDeleteTeamContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = id;
        f.label = 1;
        // Deletes the team row with that id.
        return pvpDao.delete(id, f);
    }

    public final Object loadTeam(int id, Continuation c) {
        DaoLoadTeamContinuation f = c instanceof DaoLoadTeamContinuation ? (DaoLoadTeamContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadTeamContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = id;
        f.label = 1;
        // Returns the single team row with that id.
        return pvpDao.get(id, f);
    }

    // Mock gacha repository: saves a result
    public final Object l0(ResultRecord record, Continuation c) {
        DaoInsertMockGachaResultContinuation f = c instanceof DaoInsertMockGachaResultContinuation ? (DaoInsertMockGachaResultContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoInsertMockGachaResultContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The record is kept in the frame; whatever the insert returns goes back unchanged.
        f.record = record;
        f.label = 1;
        return mockGachaDao.insert(record, f);
    }

    public final Object insertMockGachaResult(String gachaId, int gachaType, String pickUpIds, String unitIds, long createTime, Continuation c) {
        // Only the five given values are set on the record before it is handed to l0 with the
        // caller's continuation, so no frame of its own is created.
        ResultRecord record = new ResultRecord();
        record.gachaId = gachaId;
        record.gachaType = gachaType;
        record.pickUpIds = pickUpIds;
        record.unitIds = unitIds;
        record.createTime = createTime;
        return l0(record, c);
    }

    // The number of saved results of the summary's gacha
    public final Object countMockGachaResults(SummaryRecord summary, Continuation c) {
        DaoCountMockGachaResultsContinuation f = c instanceof DaoCountMockGachaResultsContinuation ? (DaoCountMockGachaResultsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoCountMockGachaResultsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.summary = summary;
            f.label = 1;
            if ((r = mockGachaDao.countResults(summary.gachaId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The same summary object is read back from the frame, given the count and returned, so
        // the caller's object changes: 7 stored results set count to 7.
        summary = f.summary;
        summary.count = (Integer) r;
        return summary;
    }

    // The unit ids of a gacha's results, newest first
    public final Object X(String gachaId, Continuation c) {
        DaoGetMockGachaResultListContinuation f = c instanceof DaoGetMockGachaResultListContinuation ? (DaoGetMockGachaResultListContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoGetMockGachaResultListContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.name = gachaId;
        f.label = 1;
        // Returns the unit_ids strings, newest result first.
        return mockGachaDao.getUnitIds(gachaId, f);
    }

    public final Object getMockGachaResultList(String gachaId, Continuation c) {
        // Delegates to X without any change.
        return X(gachaId, c);
    }

    public final Object q(String gachaId, Continuation c) {
        DaoDeleteMockGachaResultsContinuation f = c instanceof DaoDeleteMockGachaResultsContinuation ? (DaoDeleteMockGachaResultsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoDeleteMockGachaResultsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.name = gachaId;
        f.label = 1;
        // Deletes every stored result of that gacha.
        return mockGachaDao.delete(gachaId, f);
    }

    public final Object deleteMockGachaResults(String gachaId, Continuation c) {
        // Delegates to q without any change.
        return q(gachaId, c);
    }

    public final Object loadMockGachaResults(String gachaId, Continuation c) {
        DaoLoadMockGachaResultsContinuation f = c instanceof DaoLoadMockGachaResultsContinuation ? (DaoLoadMockGachaResultsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadMockGachaResultsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.name = gachaId;
        f.label = 1;
        // Returns ResultRecord rows, newest first, with ties broken by higher id.
        return mockGachaDao.getResults(gachaId, f);
    }

    public final Object loadMockGachaIds(Continuation c) {
        DaoLoadMockGachaIdsContinuation f = c instanceof DaoLoadMockGachaIdsContinuation ? (DaoLoadMockGachaIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadMockGachaIdsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns each stored gacha id once, in ascending order.
        return mockGachaDao.getGachaIds(f);
    }

    public final Object deleteAllMockGachaResults(Continuation c) {
        DaoDeleteAllMockGachaResultsContinuation f = c instanceof DaoDeleteAllMockGachaResultsContinuation ? (DaoDeleteAllMockGachaResultsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoDeleteAllMockGachaResultsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Deletes the results of every gacha at once.
        return mockGachaDao.deleteAll(f);
    }

    // Skill repository: app.query.SkillActionQuery rows of the actions
    public final Object loadFiltered(int level, int atk, List actionIds, boolean rfSkill, boolean otherRfSkill, Continuation c) {
        DaoLoadFilteredContinuation f = c instanceof DaoLoadFilteredContinuation ? (DaoLoadFilteredContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadFilteredContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = level;
        f.I$1 = atk;
        // The frame keeps its own copy of actionIds, while the original list is the one passed to
        // querySkillActions.
        f.L$0 = new ArrayList(actionIds);
        f.Z$0 = rfSkill;
        f.Z$1 = otherRfSkill;
        f.label = 1;
        return skillActionDao.querySkillActions(level, atk, actionIds, rfSkill, otherRfSkill, f);
    }

    // Each skill with its actions (SkillDetail); the attributes' atk replaces atk when given
    public final Object loadSkillDetails(List skills, Object attributes, int level, int atk, Continuation c) {
        SkillDetailContinuation f = c instanceof SkillDetailContinuation ? (SkillDetailContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillDetailContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.entries = skills;
                // attributes is cast to AttrBundle, so it must be that type or null.
                f.attrBundle = (AttrBundle) attributes;
                f.count = level;
                // A non-null bundle's atk replaces the atk argument and is truncated by the int
                // cast, so a fractional 1234.9 would give 1234.
                f.total = f.attrBundle != null ? (int) f.attrBundle.atk : atk;
                f.size = skills.size();
                f.results = new ArrayList();
                f.iterator = skills.iterator();
                break;
            case 1:
                // On resumption, the actions fill the detail that was created just before the
                // suspension.
                f.detail.actions = (List) r;
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (f.iterator.hasNext()) {
            f.skillEntry = (SkillEntry) f.iterator.next();
            f.detail = new SkillDetail();
            f.detail.skill = f.skillEntry;
            // Each detail is added to results before its actions load, so results follow the order
            // of skills even while a call is pending.
            f.results.add(f.detail);
            f.position++;
            f.label = 1;
            // Every skill is queried with the same level and chosen atk, and both flags are false.
            // This frame is passed as loadFiltered's continuation.
            if ((r = loadFiltered(f.count, f.total, f.skillEntry.actionIds(), false, false, f)) == getCOROUTINE_SUSPENDED()) return r;
            f.detail.actions = (List) r;
        }
        // An empty skills list returns an empty list without any query.
        return f.results;
    }

    // The unit's skills of the type: ALL every skill, NORMAL union burst and main skills, SP EX skills
    public final Object loadSkillsOfType(int unitId, SkillType type, Continuation c) {
        SkillTypeContinuation f = c instanceof SkillTypeContinuation ? (SkillTypeContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillTypeContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.skillType = type;
                f.label = 1;
                if ((r = skillDao.getUnitSkills(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                // A unit with no skill row gives an empty list, and the second query is skipped.
                if (r == null) return Collections.emptyList();
                // The SwitchMap turns the enum constant into a small number: kind 2 calls
                // ids(true, false), kind 3 calls ids(false, true), and any other kind, including a
                // constant missing from the map, calls ids(true, true).
                int kind = SkillTypeMappings.$SwitchMap$cn$belvorix$pcrtool$data$enums$SkillType[f.skillType.ordinal()];
                f.label = 2;
                // The same frame serves both DAO calls, and label 2 means the skill rows are the
                // final result.
                if ((r = skillDao.getSkills(((EntryBundle) r).ids(kind != 3, kind != 2), f)) == getCOROUTINE_SUSPENDED()) return r;
            case 2:
                return r;
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    // The skill_data rows of the ids
    public final Object loadSkills(List skillIds, Continuation c) {
        DaoLoadSkillsContinuation f = c instanceof DaoLoadSkillsContinuation ? (DaoLoadSkillsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new DaoLoadSkillsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                // Runs one getSkill per id in list order. Ids without a skill row are skipped, and
                // a repeated id is queried and added again.
                f.list = skillIds;
                f.results = new ArrayList();
                f.iterator = skillIds.iterator();
                break;
            case 1:
                // On resumption, a non-null skill is added before the loop moves to the next id.
                if (r != null) f.results.add(r);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (f.iterator.hasNext()) {
            f.index++;
            f.label = 1;
            if ((r = skillDao.getSkill((Integer) f.iterator.next(), f)) == getCOROUTINE_SUSPENDED()) return r;
            if (r != null) f.results.add(r);
        }
        return f.results;
    }

    // The unit's skill ids (blocking; SkillIconLoader)
    public final EntryBundle findUnitSkills(int unitId) {
        // No continuation is passed, and the DAO's return is cast straight to EntryBundle; any
        // other value, such as a suspension marker, fails the cast.
        return (EntryBundle) skillDao.getUnitSkills(unitId, null);
    }

    // A skill's icon type (blocking; SkillIconLoader)
    public final Integer loadIcon(int skillId) {
        // Like findUnitSkills, the DAO's return is cast straight to Integer with no continuation,
        // so any other value fails the cast.
        return (Integer) skillDao.getSkillIcon(skillId, null);
    }
}
