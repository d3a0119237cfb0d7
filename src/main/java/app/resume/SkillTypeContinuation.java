/*
 * Holds the resume state of RoomDao.loadSkillsOfType: index and skillType persist across
 * suspensions, and invokeSuspend records the delivered value, flags label and re-enters that
 * method with this object.
 */
package app.resume;

import cn.belvorix.pcrtool.data.enums.SkillType;
import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class SkillTypeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public int index;
    public SkillType skillType;

    public SkillTypeContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSkillsOfType(0, null, this);
    }
}
