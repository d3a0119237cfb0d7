/*
 * Answers equipment queries through EquipDao and builds material totals for units. Most methods
 * are single suspending calls: they store their arguments in their own continuation, set label 1
 * and return the DAO's value or the suspension marker. getEquipmentData loops over a unit's
 * equipment, fetching each item's materials and folding them into a running list through sum.
 * getMaterials does the same one level up, looping over unit ids and calling getEquipmentData for
 * each. Both keep the running totals and the iterator in the continuation, so a suspension in
 * mid-loop resumes with the next item instead of starting over.
 */
package repository;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.ArrayList;
import java.util.List;

import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import cn.belvorix.pcrtool.data.model.FilterEquip;
import dao.EquipDao;
import data.EquipmentDataHolder;
import data.UnitDataHolder;
import kotlin.coroutines.Continuation;

// The equipment repository (app.resume.EquipRepository is the instance).
public class EquipRepository {
    /**
     * Message thrown when a continuation arrives with a label the method does not handle.
     */
    public static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    public final EquipDao equipDao;

    public EquipRepository(EquipDao equipDao) {
        this.equipDao = equipDao;
    }

    // Adds the materials (times each) to the totals by id.
    public static void sum(ArrayList totals, List materials, int times) {
        // Totals are matched by id with a linear scan, so an id appears at most once in totals if
        // it started that way. totals is changed in place, and materials is only read.
        for (Object o : materials) {
            EquipmentMaterial material = (EquipmentMaterial) o, total = null;
            for (Object t : totals) if (((EquipmentMaterial) t).id == material.id) total = (EquipmentMaterial) t;
            // A new id gets a fresh entry that copies id and name and is appended, so totals keep
            // first-seen order.
            if (total == null) {
                total = new EquipmentMaterial();
                total.id = material.id;
                total.name = material.name;
                totals.add(total);
            }
            // Worked example: with times 3, a material with id 5 and count 2 on an empty list
            // gives a new entry of count 6; the same material again raises it to 12.
            total.count += material.count * times;
        }
    }

    public final Object getAll(Continuation c) {
        EquipGetAllContinuation f = c instanceof EquipGetAllContinuation ? (EquipGetAllContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetAllContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return equipDao.getAll(f);
    }

    public final Object getDetail(int equipId, Continuation c) {
        EquipGetDetailContinuation f = c instanceof EquipGetDetailContinuation ? (EquipGetDetailContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetDetailContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = equipId;
        f.label = 1;
        return equipDao.getEquip(equipId, f);
    }

    // The materials of the unit's equipment from rank0 up to rank1 (crafted ones down to their materials), summed
    public final Object getEquipmentData(int unitId, int rank0, int rank1, Continuation c) {
        EquipGetEquipmentDataContinuation f = c instanceof EquipGetEquipmentDataContinuation ? (EquipGetEquipmentDataContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetEquipmentDataContinuation(this, c);
        // r is read before the switch because on resume it holds the value the suspended call
        // produced, which case 1 or case 2 consumes.
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                // The unit and rank range are saved before the first call. Case 0 has no break, so
                // when getUnitEquips answers at once, control falls into case 1 with r holding
                // that list.
                f.I$0 = unitId;
                f.I$1 = rank0;
                f.I$2 = rank1;
                f.label = 1;
                if ((r = equipDao.getUnitEquips(unitId, rank0, rank1, f)) == getCOROUTINE_SUSPENDED()) return r;
            case 1:
                // Case 1 starts the running totals and keeps the equipment iterator in the
                // continuation, so a later resumption continues the same pass.
                f.L$0 = new ArrayList();
                f.L$1 = ((List) r).iterator();
                break;
            case 2:
                // Case 2 is reached only on resume after getMaterials suspended; its list is
                // summed here, and the loop below moves on to the next equipment.
                sum(f.L$0, (List) r, 1);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        // Each equipment costs one getMaterials call. Label 2 is set before the call, so a
        // suspension resumes in case 2, while an immediate answer is summed inside the loop.
        while (f.L$1.hasNext()) {
            f.L$2 = (EquipmentDataHolder) f.L$1.next();
            f.label = 2;
            if ((r = equipDao.getMaterials(f.L$2.equipmentId, f)) == getCOROUTINE_SUSPENDED()) return r;
            sum(f.L$0, (List) r, 1);
        }
        // Example: two items whose materials are [id 5 count 2] and [id 5 count 1, id 9 count 4]
        // end as [id 5 count 3, id 9 count 4].
        return f.L$0;
    }

    public final Object getEquipmentMaterials(int unitId, int rank0, int rank1, Continuation c) {
        // Keeps this public name and hands the caller's continuation to getEquipmentData
        // unchanged.
        return getEquipmentData(unitId, rank0, rank1, c);
    }

    public final Object getEquips(FilterEquip filter, int limit, Continuation c) {
        EquipGetEquipsContinuation f = c instanceof EquipGetEquipsContinuation ? (EquipGetEquipsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetEquipsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.L$0 = filter;
            f.I$0 = limit;
            f.label = 1;
            // Only filter.name and filter.promotionLevel reach the query, along with limit.
            if ((r = equipDao.getEquips(filter.name, filter.promotionLevel, limit, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        f.L$1 = (List) r;
        return r;
    }

    // The unit's equipment of every rank, each once
    public final Object getForUnit(UnitDataHolder unit, Continuation c) {
        EquipGetForUnitContinuation f = c instanceof EquipGetForUnitContinuation ? (EquipGetForUnitContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetForUnitContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.L$0 = unit;
            f.L$1 = new ArrayList();
            f.label = 1;
            // Ranks 0 to Integer.MAX_VALUE ask for every rank the unit has, so the same equipment
            // can come back more than once.
            if ((r = equipDao.getUnitEquips(unit.unitId, 0, Integer.MAX_VALUE, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // Duplicates are dropped by equipmentId, keeping the first occurrence and its order: ids
        // 101, 102, 101 give 101, 102. The scan is quadratic in the number of items.
        for (Object equip : (List) r) {
            boolean seen = false;
            for (Object e : f.L$1) seen |= ((EquipmentDataHolder) e).equipmentId == ((EquipmentDataHolder) equip).equipmentId;
            if (!seen) f.L$1.add(equip);
        }
        return f.L$1;
    }

    // The materials of an equipment
    public final Object getInfo(int equipId, Continuation c) {
        EquipGetInfoContinuation f = c instanceof EquipGetInfoContinuation ? (EquipGetInfoContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetInfoContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = equipId;
        f.label = 1;
        return equipDao.getMaterials(equipId, f);
    }

    // The highest rank of any unit
    public final Object getLatest(Continuation c) {
        EquipGetLatestContinuation f = c instanceof EquipGetLatestContinuation ? (EquipGetLatestContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetLatestContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // Same DAO call as getRecord, with 0 in the unit id position.
        return equipDao.getMaxRank(0, f);
    }

    // The unit's equipment from rank0 up to rank1 (one per slot)
    public final Object getList(int unitId, int rank0, int rank1, Continuation c) {
        EquipGetListContinuation f = c instanceof EquipGetListContinuation ? (EquipGetListContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetListContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            f.I$0 = unitId;
            f.I$1 = rank0;
            f.I$2 = rank1;
            f.L$0 = new ArrayList();
            f.label = 1;
            if ((r = equipDao.getUnitEquips(unitId, rank0, rank1, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // The DAO's list is copied into the list created before the call, so the result is a
        // separate ArrayList.
        f.L$0.addAll((List) r);
        return f.L$0;
    }

    // The summed materials of getEquipmentData over the units (null: every unit), times each, added to `into`
    public final Object getMaterials(List unitIds, int rank0, List into, int rank1, int times, Continuation c) {
        EquipGetMaterialsContinuation f = c instanceof EquipGetMaterialsContinuation ? (EquipGetMaterialsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetMaterialsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        switch (f.label) {
            case 0:
                // into is copied as a list, but its EquipmentMaterial entries are shared. sum
                // therefore raises counts on the caller's objects, while new ids go only into the
                // copy. A null into starts from an empty list.
                f.L$0 = into == null ? new ArrayList() : new ArrayList(into);
                f.I$0 = rank0;
                f.I$1 = rank1;
                f.I$2 = times;
                r = unitIds;
                // A null unitIds takes the ids from getUnitIds. Without a suspension, case 0 falls
                // into case 1 with those ids, or the given ones, in r.
                if (unitIds == null) {
                    f.label = 1;
                    if ((r = equipDao.getUnitIds(f)) == getCOROUTINE_SUSPENDED()) return r;
                }
            case 1:
                f.L$1 = ((List) r).iterator();
                break;
            case 2:
                // Reached on resume after a suspended getEquipmentData; its per-unit totals are
                // multiplied by times and added.
                sum(f.L$0, (List) r, f.I$2);
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (f.L$1.hasNext()) {
            // Each id is unboxed into an int slot, so a null id in the list throws
            // NullPointerException here.
            f.I$3 = (Integer) f.L$1.next();
            f.label = 2;
            // This continuation is passed down, and getEquipmentData wraps it in its own state
            // object; label 2 makes the resumption land in case 2. Example: with times 3, a unit
            // total of id 7 count 4 adds 12 to id 7.
            if ((r = getEquipmentData(f.I$3, f.I$0, f.I$1, f)) == getCOROUTINE_SUSPENDED()) return r;
            sum(f.L$0, (List) r, f.I$2);
        }
        return f.L$0;
    }

    public final Object getAllUnitEquipmentMaterials(int rank0, int rank1, Continuation c) {
        // Covers every unit, with no starting totals and each material counted once.
        return getMaterials(null, rank0, null, rank1, 1, c);
    }

    // The unit's highest rank
    public final Object getRecord(int unitId, Continuation c) {
        EquipGetRecordContinuation f = c instanceof EquipGetRecordContinuation ? (EquipGetRecordContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetRecordContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = unitId;
        f.label = 1;
        return equipDao.getMaxRank(unitId, f);
    }

    public final Object getMaxRank(int unitId, Continuation c) {
        // Public name for getRecord, passing the caller's continuation through.
        return getRecord(unitId, c);
    }

    // The number of equipment
    public final Object getSummary(Continuation c) {
        EquipGetSummaryContinuation f = c instanceof EquipGetSummaryContinuation ? (EquipGetSummaryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetSummaryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return equipDao.countEquips(f);
    }

    // The promotion levels of the equipment
    public final Object getTypes(Continuation c) {
        EquipGetTypesContinuation f = c instanceof EquipGetTypesContinuation ? (EquipGetTypesContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new EquipGetTypesContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return equipDao.getRanks(f);
    }

    // favorite_data ids of type 1 (equipment)
    public final Object getFavoriteIdList(Continuation c) {
        // Hands the caller's continuation straight to the DAO, with no state object, label or
        // failure check of its own.
        return equipDao.getFavoriteIds(c);
    }
}
