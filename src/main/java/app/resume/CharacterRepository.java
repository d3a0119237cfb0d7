/*
 * Provides suspending character lookups over the DAOs by following the Kotlin coroutine
 * continuation protocol by hand. Most methods pair with a continuation class of their own. On a
 * fresh call a method wraps the caller's continuation, saves its arguments, sets the label and
 * calls a query. If that query returns COROUTINE_SUSPENDED, the marker is passed up, and the
 * continuation later re-enters the same method with its label's sign bit set. getSkillIcons and
 * getUnitSkillRows chain several queries through the label; the other methods make one call, some
 * storing or filtering the result on the way out.
 */
package app.resume;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.query.SkillActionDao;
import cn.belvorix.pcrtool.data.model.AllAttrData;
import cn.belvorix.pcrtool.data.model.CharacterProperty;
import dao.CharacterDao;
import data.UnitDataHolder;
import entity.EntryBundle;
import kotlin.coroutines.Continuation;

/**
 * Uses characterDao and equipRepository without declaring them, so both come from
 * repository.CharacterRepository.
 */
public final class CharacterRepository extends repository.CharacterRepository {
    public CharacterRepository(CharacterDao characterDao, SkillActionDao skillActionDao, EquipRepository equipRepository) {
        super(characterDao, skillActionDao, equipRepository);
    }

    // The unit's attributes at the property's rank
    public final Object getPropertyAttributes(int unitId, CharacterProperty property, Continuation c) {
        // Reuses c only when it is this method's own continuation with a negative label, meaning
        // invokeSuspend flagged a resume. Any other continuation belongs to the caller and gets
        // wrapped in a new one.
        CharacterGetPropertyAttributesContinuation f = c instanceof CharacterGetPropertyAttributesContinuation ? (CharacterGetPropertyAttributesContinuation) c : null;
        // Subtracting MIN_VALUE clears the sign bit: a flagged label of MIN_VALUE + 1 becomes 1
        // again.
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetPropertyAttributesContinuation(this, c);
        // On a resume a failed result is rethrown here; on a fresh call result is still null, so
        // nothing is thrown.
        throwOnFailure(f.result);
        // Label 1 means getAttributes already completed, and its value is the answer.
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = unitId;
        f.property = property;
        f.label = 1;
        // property must be non-null, since its rank and rarity are read. The value returned is
        // either the attributes or the suspension marker, passed straight up.
        return getAttributes(unitId, property.rank, property.rarity, f);
    }

    // The units with a 6-star rarity
    public final Object getR6UnitIds(Continuation c) {
        CharacterGetR6UnitIdsContinuation f = c instanceof CharacterGetR6UnitIdsContinuation ? (CharacterGetR6UnitIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetR6UnitIdsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // The DAO's return is either the id list or the suspension marker; if it suspends, the
        // resumed call returns the value through the label 1 branch.
        return characterDao.getR6UnitIds(f);
    }

    // The guilds
    public final Object getGuilds(Continuation c) {
        CharacterGetGuildsContinuation f = c instanceof CharacterGetGuildsContinuation ? (CharacterGetGuildsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetGuildsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The label is set to 1 before the call so that a resumed continuation skips the query.
        f.label = 1;
        return characterDao.getGuilds(f);
    }

    // The mock gacha units of a rarity, limited (1) or not (0)
    public final Object getGachaUnits(int rarity, int limited, Continuation c) {
        CharacterGetGachaUnitsContinuation f = c instanceof CharacterGetGachaUnitsContinuation ? (CharacterGetGachaUnitsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetGachaUnitsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        // The rarity and limited flag are kept in the continuation, though a resume returns early
        // at label 1 without reading them.
        f.index = rarity;
        f.count = limited;
        f.label = 1;
        return characterDao.getGachaUnits(rarity, limited, f);
    }

    // The icon types of the unit's skills (union burst and main skills, then EX skills)
    public final Object getSkillIcons(int unitId, Continuation c) {
        CharacterGetSkillIconsContinuation f = c instanceof CharacterGetSkillIconsContinuation ? (CharacterGetSkillIconsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetSkillIconsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.label = 1;
                // If the bundle lookup suspends, the marker is returned. Otherwise control falls
                // through into case 1 with r holding the bundle.
                if ((r = characterDao.getUnitSkills(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                // A null bundle gives an empty id list, so the loop never runs and an empty icon
                // list is returned.
                List ids = r == null ? new ArrayList() : ((EntryBundle) r).ids(true, true);
                // The id count is saved alongside the list and iterator that the loop below uses.
                f.count = ids.size();
                f.list = new ArrayList();
                f.iterator = ids.iterator();
                break;
            case 2:
                // Resumed after an icon lookup suspended: the icon that arrived is added, then the
                // loop continues with the saved iterator.
                f.list.add(r);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        // The iterator and list live in the continuation so the loop survives suspension. For
        // example, with ids [a, b, c], if the lookup for b suspends, the resume adds b's icon and
        // the loop goes on to c.
        while (f.iterator.hasNext()) {
            // The label is set before each fetch so that a resume lands in case 2.
            f.label = 2;
            if ((r = characterDao.getSkillIcon((Integer) f.iterator.next(), f)) == getCOROUTINE_SUSPENDED()) return r;
            f.list.add(r);
        }
        // Icons appear in the order of the bundle's ids.
        return f.list;
    }

    // The unit's skill ids (entity.EntryBundle)
    public final Object getUnitSkills(int unitId, Continuation c) {
        CharacterGetUnitSkillsContinuation f = c instanceof CharacterGetUnitSkillsContinuation ? (CharacterGetUnitSkillsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitSkillsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns the bundle itself, which may be null; getSkillIcons and getUnitSkillRows query
        // it through the DAO directly instead.
        return characterDao.getUnitSkills(unitId, f);
    }

    // The unit's skills (skill_data rows)
    public final Object getUnitSkillRows(int unitId, Continuation c) {
        CharacterGetUnitSkillRowsContinuation f = c instanceof CharacterGetUnitSkillRowsContinuation ? (CharacterGetUnitSkillRowsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitSkillRowsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.label = 1;
                // As in getSkillIcons, control falls through into case 1 when the lookup returns
                // at once.
                if ((r = characterDao.getUnitSkills(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                // With no bundle for the unit, an empty list is returned and the second query is
                // skipped.
                if (r == null) return Collections.emptyList();
                // The bundle is kept in the continuation because r is overwritten by the next
                // query.
                f.entryBundle = (EntryBundle) r;
                f.label = 2;
                // The second query fetches the skill rows for the bundle's ids.
                if ((r = characterDao.getSkills(f.entryBundle.ids(true, true), f)) == getCOROUTINE_SUSPENDED()) return r;
            case 2:
                // r holds the rows here, whether they came from the direct call or from a resume
                // with label 2.
                return r;
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    // The unit ids
    public final Object getUnitIds(Continuation c) {
        CharacterGetUnitIdsContinuation f = c instanceof CharacterGetUnitIdsContinuation ? (CharacterGetUnitIdsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitIdsContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns either the ids or the suspension marker, as in the other one-step lookups.
        return characterDao.getUnitIds(f);
    }

    // A skill_data row
    public final Object getSkill(int skillId, Continuation c) {
        CharacterGetSkillContinuation f = c instanceof CharacterGetSkillContinuation ? (CharacterGetSkillContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetSkillContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns the row for skillId, or the suspension marker.
        return characterDao.getSkill(skillId, f);
    }

    // app.query.UnitTalentQuery: every unit's talents of a type
    public final Object getTalentsOfType(int talentType, Continuation c) {
        CharacterGetTalentsOfTypeContinuation f = c instanceof CharacterGetTalentsOfTypeContinuation ? (CharacterGetTalentsOfTypeContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetTalentsOfTypeContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = talentType;
        f.label = 1;
        // Passes fixed values (0, an empty list and 0) around talentType, so the caller supplies
        // only the type.
        return characterDao.getTalents(0, Collections.emptyList(), talentType, 0, f);
    }

    // The equipment of the unit's rank
    public final Object getRankEquips(int unitId, int rank, Continuation c) {
        CharacterGetRankEquipsContinuation f = c instanceof CharacterGetRankEquipsContinuation ? (CharacterGetRankEquipsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetRankEquipsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = unitId;
            f.count = rank;
            f.label = 1;
            // Passes rank and rank + 1 to the equipment DAO; for example, rank 5 passes 5 and 6.
            if ((r = equipRepository.equipDao.getUnitEquips(unitId, rank, rank + 1, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // Reached either directly or on a resume with label 1. The list is also kept in items, and
        // r is returned unchanged.
        f.items = (List) r;
        return r;
    }

    // The unit's attributes at a rank
    public final Object getRankAttributes(int unitId, int rank, int rarity, int level, int loveLevel, int uniqueEquipLevel, Continuation c) {
        CharacterGetRankAttributesContinuation f = c instanceof CharacterGetRankAttributesContinuation ? (CharacterGetRankAttributesContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetRankAttributesContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = unitId;
            f.rank = rank;
            f.count = rarity;
            f.position = level;
            f.offset = loveLevel;
            f.step = uniqueEquipLevel;
            f.label = 1;
            // Only unitId and rank go to the DAO; the rarity, level, love level and unique equip
            // level are only stored in the continuation.
            if ((r = characterDao.getAttributes(unitId, rank, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The cast requires the DAO to produce an AllAttrData or null.
        f.data = (AllAttrData) r;
        return r;
    }

    // The newest unit
    public final Object getLatestUnit(Continuation c) {
        CharacterGetLatestUnitContinuation f = c instanceof CharacterGetLatestUnitContinuation ? (CharacterGetLatestUnitContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetLatestUnitContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns either the newest unit or the suspension marker.
        return characterDao.getLatestUnit(f);
    }

    // The units of the ids with a rarity between minRarity and maxRarity
    public final Object getUnitsInRarityRange(List unitIds, int minRarity, int maxRarity, Continuation c) {
        CharacterGetUnitsInRarityRangeContinuation f = c instanceof CharacterGetUnitsInRarityRangeContinuation ? (CharacterGetUnitsInRarityRangeContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitsInRarityRangeContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            // The rarity bounds are saved so that they survive suspension.
            f.index = minRarity;
            f.count = maxRarity;
            f.label = 1;
            if ((r = characterDao.getUnitsByIds(unitIds, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The bounds are reloaded from the continuation, because on a resume the arguments are the
        // null and zeros passed by invokeSuspend.
        minRarity = f.index;
        maxRarity = f.count;
        f.list = new ArrayList();
        // Keeps units whose rarity lies within the inclusive bounds. For example, min 3 and max 5
        // keep rarities 3, 4 and 5 and drop 1, 2 and 6. If min is above max, the list stays empty.
        for (Object unit : (List) r) if (((UnitDataHolder) unit).rarity >= minRarity && ((UnitDataHolder) unit).rarity <= maxRarity) f.list.add(unit);
        return f.list;
    }

    // The mock gacha pool (UnitsInGacha)
    public final Object E(Continuation c) {
        CharacterGetUnitsInGachaContinuation f = c instanceof CharacterGetUnitsInGachaContinuation ? (CharacterGetUnitsInGachaContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitsInGachaContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Returns either the gacha pool or the suspension marker; the resume goes through
        // CharacterGetUnitsInGachaContinuation, which calls E.
        return characterDao.getUnitsInGacha(f);
    }

    /**
     * Named entry for the gacha pool that delegates to E, so both share E's continuation handling.
     */
    public final Object getUnitsInGacha(Continuation c) {
        return E(c);
    }

    // app.query.UnitQuery: the unit's profile
    public final Object getUnitProfile(int unitId, Continuation c) {
        CharacterGetUnitProfileContinuation f = c instanceof CharacterGetUnitProfileContinuation ? (CharacterGetUnitProfileContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterGetUnitProfileContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = unitId;
            f.label = 1;
            // The profile query receives an empty list together with the unit id.
            if ((r = characterDao.getUnitProfile(Collections.emptyList(), unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The row is kept in the continuation and returned as is, possibly null.
        f.profile = (entity.UnitProfileRow) r;
        return r;
    }
}
