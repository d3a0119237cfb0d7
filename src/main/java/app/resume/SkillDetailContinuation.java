/*
 * Keeps the state of a suspended RoomDao.loadSkillDetails call so it can resume: the public fields
 * hold its locals, iterator and partial results, and invokeSuspend stores the delivered value and
 * calls that method again with this object.
 */
package app.resume;

import cn.belvorix.pcrtool.data.model.SkillDetail;

import java.util.Iterator;
import java.util.List;

import dao.RoomDao;
import entity.AttrBundle;
import entity.SkillEntry;

import coroutines.ContinuationImpl;

public final class SkillDetailContinuation extends ContinuationImpl {
    public List entries;
    public int count;
    public int step;
    public int index;
    public int offset;
    public SkillEntry skillEntry;
    public List skills;
    public int label;
    public Object result;
    public final RoomDao owner;
    public int limit;
    public int total;
    public List results;
    public AttrBundle attrBundle;
    public int size;
    public Iterator iterator;
    public int position;
    public SkillDetail detail;

    public SkillDetailContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in the sign bit changes label while keeping its low bits, so the step number stays
        // readable from them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSkillDetails(null, null, 0, 0, this);
    }
}
