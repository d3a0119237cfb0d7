/*
 * Serves unit data by forwarding each request to CharacterDao as a suspending call and handing
 * back the DAO's answer. Each public method follows one pattern. It reuses or creates its own
 * continuation object and rethrows a stored failure. It returns the stored result once label is 1.
 * Otherwise it records its arguments in the continuation, sets label to 1 and makes a single DAO
 * call, whose return value, a result or the suspension marker, goes straight to the caller.
 * getRelated is the one method that does work after its call, copying the DAO's list into a new
 * ArrayList.
 */
package repository;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.query.SkillActionDao;
import cn.belvorix.pcrtool.data.model.FilterCharacter;
import dao.CharacterDao;
import kotlin.coroutines.Continuation;

// The unit data repository (its app.resume name adds the skill / gacha methods).
public class CharacterRepository {
    /**
     * Message of the IllegalStateException each method throws when its continuation holds a label
     * other than 0 or 1.
     */
    public static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    /**
     * Source of every query this class runs; each method passes its own continuation as the DAO
     * call's last argument.
     */
    public final CharacterDao characterDao;
    public final app.resume.EquipRepository equipRepository;

    public CharacterRepository(CharacterDao characterDao, SkillActionDao skillActionDao, app.resume.EquipRepository equipRepository) {
        this.characterDao = characterDao;
        this.equipRepository = equipRepository;
    }

    public final Object getAll(Continuation c) {
        // The caller's continuation is reused only when it is this method's own type, so one state
        // object carries label and result across a suspension.
        CharacterGetAllContinuation f = c instanceof CharacterGetAllContinuation ? (CharacterGetAllContinuation) c : null;
        // A negative label marks a reused continuation. Subtracting MIN_VALUE wraps around and
        // clears the sign bit, so MIN_VALUE + 1 becomes 1 and the checks below return the stored
        // result. Any other continuation gets a fresh wrapper holding this repository and the
        // caller's continuation.
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetAllContinuation(this, c);
        // Rethrows the exception if the stored result is a Kotlin Result failure, so a failed DAO
        // call surfaces here instead of being returned as data.
        throwOnFailure(f.result);
        // Label 1 means the DAO call already finished, and its value is the method's result.
        if (f.label == 1) return f.result;
        // Only labels 0 and 1 are valid; any other value reaches this throw.
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The label must be set before the call: if the DAO suspends, the resumed continuation
        // lands in the label 1 branch instead of running the query again.
        f.label = 1;
        // The DAO's return value passes through untouched, whether it is the finished list or the
        // suspension marker.
        return characterDao.getAllUnits(f);
    }

    // The sums of the attributes of the unit's equipment at a rank (AllAttrData)
    public final Object getAttributes(int unitId, int rank, int rarity, Continuation c) {
        // Same single-call pattern as getAll, with unitId and rank as the query arguments.
        CharacterGetAttributesContinuation f = c instanceof CharacterGetAttributesContinuation ? (CharacterGetAttributesContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetAttributesContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getAttributes(unitId, rank, f);
    }

    // app.query.UnitListQuery through the filter
    public final Object getCharacters(FilterCharacter filter, int limit, Continuation c) {
        CharacterGetCharactersContinuation f = c instanceof CharacterGetCharactersContinuation ? (CharacterGetCharactersContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetCharactersContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The filter fields are copied into the continuation's slots before the call so they
        // survive a suspension, and the DAO call below reads them back from those slots.
        f.L$0 = filter;
        f.L$1 = filter.excludeIds;
        f.L$2 = filter.searchText;
        f.L$3 = filter.name;
        f.L$4 = filter.keyword;
        f.L$5 = Collections.emptyList();
        f.I$0 = filter.type;
        f.I$1 = filter.minLevel;
        f.I$2 = filter.maxLevel;
        f.I$3 = filter.startTime;
        f.I$4 = filter.rangeValue;
        f.I$5 = filter.sortKey;
        f.I$6 = filter.flagValue;
        f.I$7 = limit;
        f.I$8 = filter.excludeIds.size();
        f.label = 1;
        // The DAO takes these positionally: exclude ids, name, type, min and max level, start
        // time, range value, keyword, sort key, flag value, search text, then limit. getSummary
        // fills the same positions with fixed values.
        return characterDao.getUnits(f.L$1, f.L$3, f.I$0, f.I$1, f.I$2, f.I$3, f.I$4, f.L$4, f.I$5, f.I$6, (String) f.L$2, f.I$7, f);
    }

    /**
     * Looks up one unit by id in a single DAO call, keeping unitId in the continuation's int slot.
     */
    public final Object getDetail(int unitId, Continuation c) {
        CharacterGetDetailContinuation f = c instanceof CharacterGetDetailContinuation ? (CharacterGetDetailContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetDetailContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        return characterDao.getUnit(unitId, f);
    }

    // The unit's skill ids (entity.EntryBundle)
    public final Object getInfo(int unitId, Continuation c) {
        CharacterGetInfoContinuation f = c instanceof CharacterGetInfoContinuation ? (CharacterGetInfoContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetInfoContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        return characterDao.getUnitSkills(unitId, f);
    }

    // The number of units
    public final Object getOverview(Continuation c) {
        CharacterGetOverviewContinuation f = c instanceof CharacterGetOverviewContinuation ? (CharacterGetOverviewContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetOverviewContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.countUnits(f);
    }

    // app.query.UnitQuery: the unit's profile
    public final Object getProfile(int unitId, Continuation c) {
        CharacterGetProfileContinuation f = c instanceof CharacterGetProfileContinuation ? (CharacterGetProfileContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetProfileContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        // An empty list always goes in the first argument, so this query runs with no entries in
        // that list.
        return characterDao.getUnitProfile(Collections.emptyList(), unitId, f);
    }

    // app.query.UnitTalentQuery: the unit's talents
    public final Object getRecord(int unitId, Continuation c) {
        CharacterGetRecordContinuation f = c instanceof CharacterGetRecordContinuation ? (CharacterGetRecordContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetRecordContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        // The trailing 0, 0 select this variant. getStatus makes the same getTalents call with 0,
        // 1, so the last argument alone separates the unit's own talents from those of the other
        // units.
        return characterDao.getTalents(unitId, Collections.emptyList(), 0, 0, f);
    }

    // The units of the unit's guild
    public final Object getRelated(int unitId, Continuation c) {
        CharacterGetRelatedContinuation f = c instanceof CharacterGetRelatedContinuation ? (CharacterGetRelatedContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetRelatedContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        ArrayList list;
        // On the first run, the empty target list is stored in L$0 before the call, because after
        // a suspension the method comes back with only the continuation.
        if (f.label == 0) {
            list = new ArrayList();
            f.L$0 = list;
            f.label = 1;
            // If the DAO answers at once, control falls through to the copy below with r holding
            // the list. If it suspends, the marker returns to the caller and the copy runs on
            // resume.
            if ((r = characterDao.getRelatedUnits(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        list = f.L$0;
        // The DAO's list is copied into the new ArrayList in the same order; for example, three
        // related units give a new list of those three.
        list.addAll((List) r);
        return list;
    }

    // The number of units of each rarity
    public final Object getStatistics(Continuation c) {
        CharacterGetStatisticsContinuation f = c instanceof CharacterGetStatisticsContinuation ? (CharacterGetStatisticsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetStatisticsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // A single countByRarity call, whose answer is passed back unchanged.
        return characterDao.countByRarity(f);
    }

    // app.query.UnitTalentQuery (the other variant): the talents of the other units
    public final Object getStatus(int unitId, Continuation c) {
        CharacterGetStatusContinuation f = c instanceof CharacterGetStatusContinuation ? (CharacterGetStatusContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetStatusContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        return characterDao.getTalents(unitId, Collections.emptyList(), 0, 1, f);
    }

    // The unit's own text (unit_profile.self_text)
    public final Object getStory(int unitId, Continuation c) {
        CharacterGetStoryContinuation f = c instanceof CharacterGetStoryContinuation ? (CharacterGetStoryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetStoryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        return characterDao.getSelfText(unitId, f);
    }

    // The newest units
    public final Object getSummary(Continuation c) {
        CharacterGetSummaryContinuation f = c instanceof CharacterGetSummaryContinuation ? (CharacterGetSummaryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetSummaryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The limit of 10 is stored in I$0 and read back as the getUnits limit argument.
        f.I$0 = 10;
        f.label = 1;
        // Fixed arguments in getCharacters' order: no excluded ids, empty name, type 0, levels 0
        // to 9999, start time 0, range 0, empty keyword, sort key 1, flag 0, empty search text.
        return characterDao.getUnits(Collections.emptyList(), "", 0, 0, 9999, 0, 0, "", 1, 0, "", f.I$0, f);
    }
}
