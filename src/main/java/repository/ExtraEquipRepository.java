/*
 * Answers extra equipment and quest queries through ExtraEquipDao, with one suspending DAO call
 * per method. Each full method reuses or creates its own continuation and rethrows a stored
 * failure. It returns the stored result when label is 1, and otherwise saves its arguments, sets
 * label 1 and returns whatever the DAO call returns. getDropQuestList and getSubRewardList instead
 * pass the caller's continuation on, without state of their own.
 */
package repository;

import static java.lang.Integer.MIN_VALUE;
import static kotlin.ResultKt.throwOnFailure;
import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.util.List;

import cn.belvorix.pcrtool.data.model.FilterExtraEquipment;
import dao.ExtraEquipDao;
import kotlin.coroutines.Continuation;

// The extra equipment repository (app.resume.ExtraEquipRepository is the instance).
public class ExtraEquipRepository {
    /**
     * Message of the IllegalStateException thrown for a label other than 0 or 1.
     */
    public static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    public final ExtraEquipDao extraEquipDao;

    public ExtraEquipRepository(ExtraEquipDao extraEquipDao) {
        this.extraEquipDao = extraEquipDao;
    }

    public final Object getAll(Continuation c) {
        ExtraEquipGetAllContinuation f = c instanceof ExtraEquipGetAllContinuation ? (ExtraEquipGetAllContinuation) c : null;
        // A continuation of this method's own type with a negative label is reused, and
        // subtracting MIN_VALUE clears its sign bit; any other continuation is wrapped in a new
        // one.
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetAllContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return extraEquipDao.getAll(f);
    }

    public final Object getDetail(int equipId, Continuation c) {
        ExtraEquipGetDetailContinuation f = c instanceof ExtraEquipGetDetailContinuation ? (ExtraEquipGetDetailContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetDetailContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = equipId;
        f.label = 1;
        return extraEquipDao.getEquip(equipId, f);
    }

    public final Object getExtraEquips(FilterExtraEquipment filter, int limit, Continuation c) {
        ExtraEquipGetExtraEquipsContinuation f = c instanceof ExtraEquipGetExtraEquipsContinuation ? (ExtraEquipGetExtraEquipsContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetExtraEquipsContinuation(this, c);
        Object r = f.result;
        throwOnFailure(r);
        if (f.label == 0) {
            // The filter's name, category and rarity are copied into slots before the call and
            // read back as its arguments, so they outlast a suspension.
            f.L$0 = filter;
            f.L$2 = filter.name;
            f.I$0 = filter.category;
            f.I$1 = filter.rarity;
            f.I$2 = limit;
            f.label = 1;
            // If the DAO answers at once, r falls through to the code below; if it suspends, the
            // marker goes back to the caller.
            if ((r = extraEquipDao.getEquips(f.L$2, f.I$0, f.I$1, f.I$2, f)) == getCOROUTINE_SUSPENDED()) return r;
        } else if (f.label != 1) throw new IllegalStateException(RESUME);
        // Both paths meet here: r is the fresh answer or, on resume, the stored result, and it is
        // returned unchanged.
        f.L$1 = r;
        return r;
    }

    // The category names of a rarity (0: all)
    public final Object getInfo(int rarity, Continuation c) {
        ExtraEquipGetInfoContinuation f = c instanceof ExtraEquipGetInfoContinuation ? (ExtraEquipGetInfoContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetInfoContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // rarity goes straight to the DAO and is not saved; only the label is kept in the
        // continuation.
        return extraEquipDao.getCategories(rarity, f);
    }

    // A quest (model.DropItem)
    public final Object getProfile(int questId, Continuation c) {
        ExtraEquipGetProfileContinuation f = c instanceof ExtraEquipGetProfileContinuation ? (ExtraEquipGetProfileContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetProfileContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = questId;
        f.label = 1;
        return extraEquipDao.getQuest(questId, f);
    }

    // The quests, at most limit (-1: all)
    public final Object getRecord(int limit, Continuation c) {
        ExtraEquipGetRecordContinuation f = c instanceof ExtraEquipGetRecordContinuation ? (ExtraEquipGetRecordContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetRecordContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        // limit goes to the DAO unchanged and is not stored in the continuation.
        return extraEquipDao.getQuests(limit, f);
    }

    // The quests that drop the extra equipment (model.DropItem, best odds first)
    public final Object getStatus(int equipId, Continuation c) {
        ExtraEquipGetStatusContinuation f = c instanceof ExtraEquipGetStatusContinuation ? (ExtraEquipGetStatusContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetStatusContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.I$0 = equipId;
        f.label = 1;
        return extraEquipDao.getDropQuests(equipId, f);
    }

    public final Object getDropQuestList(int equipId, Continuation c) {
        // Public name for getStatus, forwarding the caller's continuation.
        return getStatus(equipId, c);
    }

    // The extra equipment ids a quest rewards
    public final Object getSubRewardList(int questId, Continuation c) {
        // Direct pass-through with no continuation of its own, so this method makes no label or
        // failure check.
        return extraEquipDao.getRewardIds(questId, c);
    }

    // The number of extra equipment
    public final Object getSummary(Continuation c) {
        ExtraEquipGetSummaryContinuation f = c instanceof ExtraEquipGetSummaryContinuation ? (ExtraEquipGetSummaryContinuation) c : null;
        if (f != null && f.label < 0) f.label -= MIN_VALUE;
        else f = new ExtraEquipGetSummaryContinuation(this, c);
        throwOnFailure(f.result);
        if (f.label == 1) return f.result;
        if (f.label != 0) throw new IllegalStateException(RESUME);
        f.label = 1;
        return extraEquipDao.countEquips(f);
    }
}
