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

public final class CharacterRepository extends repository.CharacterRepository {
    public CharacterRepository(CharacterDao characterDao, SkillActionDao skillActionDao, EquipRepository equipRepository) {
        super(characterDao, skillActionDao, equipRepository);
    }

    // The unit's attributes at the property's rank
    public final Object getPropertyAttributes(int unitId, CharacterProperty property, Continuation c) {
        CharacterContinuationK2 f = c instanceof CharacterContinuationK2 ? (CharacterContinuationK2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new CharacterContinuationK2(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = unitId;
        f.property = property;
        f.label = 1;
        return getAttributes(unitId, property.rank, property.rarity, f);
    }

    // The units with a 6-star rarity
    public final Object getR6UnitIds(Continuation c) {
        JobContinuationA3 f = c instanceof JobContinuationA3 ? (JobContinuationA3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new JobContinuationA3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getR6UnitIds(f);
    }

    // The guilds
    public final Object getGuilds(Continuation c) {
        JobContinuationB3 f = c instanceof JobContinuationB3 ? (JobContinuationB3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new JobContinuationB3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getGuilds(f);
    }

    // The mock gacha units of a rarity, limited (1) or not (0)
    public final Object getGachaUnits(int rarity, int limited, Continuation c) {
        SkillContinuationC3 f = c instanceof SkillContinuationC3 ? (SkillContinuationC3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationC3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = rarity;
        f.count = limited;
        f.label = 1;
        return characterDao.getGachaUnits(rarity, limited, f);
    }

    // The icon types of the unit's skills (union burst and main skills, then EX skills)
    public final Object getSkillIcons(int unitId, Continuation c) {
        SkillContinuationD3 f = c instanceof SkillContinuationD3 ? (SkillContinuationD3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationD3(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.label = 1;
                if ((r = characterDao.getUnitSkills(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                List ids = r == null ? new ArrayList() : ((EntryBundle) r).ids(true, true);
                f.count = ids.size();
                f.list = new ArrayList();
                f.iterator = ids.iterator();
                break;
            case 2:
                f.list.add(r);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (f.iterator.hasNext()) {
            f.label = 2;
            if ((r = characterDao.getSkillIcon((Integer) f.iterator.next(), f)) == getCOROUTINE_SUSPENDED()) return r;
            f.list.add(r);
        }
        return f.list;
    }

    // The unit's skill ids (entity.EntryBundle)
    public final Object getUnitSkills(int unitId, Continuation c) {
        SkillContinuationE2 f = c instanceof SkillContinuationE2 ? (SkillContinuationE2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationE2(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getUnitSkills(unitId, f);
    }

    // The unit's skills (skill_data rows)
    public final Object getUnitSkillRows(int unitId, Continuation c) {
        SkillContinuationE3 f = c instanceof SkillContinuationE3 ? (SkillContinuationE3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationE3(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                f.index = unitId;
                f.label = 1;
                if ((r = characterDao.getUnitSkills(unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                if (r == null) return Collections.emptyList();
                f.entryBundle = (EntryBundle) r;
                f.label = 2;
                if ((r = characterDao.getSkills(f.entryBundle.ids(true, true), f)) == getCOROUTINE_SUSPENDED()) return r;
            case 2:
                return r;
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    // The unit ids
    public final Object getUnitIds(Continuation c) {
        SkillContinuationF2 f = c instanceof SkillContinuationF2 ? (SkillContinuationF2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationF2(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getUnitIds(f);
    }

    // A skill_data row
    public final Object getSkill(int skillId, Continuation c) {
        SkillContinuationF3 f = c instanceof SkillContinuationF3 ? (SkillContinuationF3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationF3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getSkill(skillId, f);
    }

    // app.query.UnitTalentQuery: every unit's talents of a type
    public final Object getTalentsOfType(int talentType, Continuation c) {
        SkillContinuationG2 f = c instanceof SkillContinuationG2 ? (SkillContinuationG2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationG2(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.index = talentType;
        f.label = 1;
        return characterDao.getTalents(0, Collections.emptyList(), talentType, 0, f);
    }

    // The equipment of the unit's rank
    public final Object getRankEquips(int unitId, int rank, Continuation c) {
        SkillContinuationG3 f = c instanceof SkillContinuationG3 ? (SkillContinuationG3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationG3(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = unitId;
            f.count = rank;
            f.label = 1;
            if ((r = equipRepository.equipDao.getUnitEquips(unitId, rank, rank + 1, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        f.items = (List) r;
        return r;
    }

    // The unit's attributes at a rank
    public final Object getRankAttributes(int unitId, int rank, int rarity, int level, int loveLevel, int uniqueEquipLevel, Continuation c) {
        SkillContinuationH2 f = c instanceof SkillContinuationH2 ? (SkillContinuationH2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationH2(this, c);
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
            if ((r = characterDao.getAttributes(unitId, rank, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        f.data = (AllAttrData) r;
        return r;
    }

    // The newest unit
    public final Object getLatestUnit(Continuation c) {
        SkillContinuationH3 f = c instanceof SkillContinuationH3 ? (SkillContinuationH3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationH3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getLatestUnit(f);
    }

    // The units of the ids with a rarity between minRarity and maxRarity
    public final Object getUnitsInRarityRange(List unitIds, int minRarity, int maxRarity, Continuation c) {
        SkillContinuationI2 f = c instanceof SkillContinuationI2 ? (SkillContinuationI2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationI2(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = minRarity;
            f.count = maxRarity;
            f.label = 1;
            if ((r = characterDao.getUnitsByIds(unitIds, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        minRarity = f.index;
        maxRarity = f.count;
        f.list = new ArrayList();
        for (Object unit : (List) r) if (((UnitDataHolder) unit).rarity >= minRarity && ((UnitDataHolder) unit).rarity <= maxRarity) f.list.add(unit);
        return f.list;
    }

    // The mock gacha pool (UnitsInGacha)
    public final Object E(Continuation c) {
        SkillContinuationI3 f = c instanceof SkillContinuationI3 ? (SkillContinuationI3) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationI3(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return characterDao.getUnitsInGacha(f);
    }

    public final Object getUnitsInGacha(Continuation c) {
        return E(c);
    }

    // app.query.UnitQuery: the unit's profile
    public final Object getUnitProfile(int unitId, Continuation c) {
        SkillContinuationJ2 f = c instanceof SkillContinuationJ2 ? (SkillContinuationJ2) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new SkillContinuationJ2(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.index = unitId;
            f.label = 1;
            if ((r = characterDao.getUnitProfile(Collections.emptyList(), unitId, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        f.profile = (entity.UnitProfileRow) r;
        return r;
    }
}
