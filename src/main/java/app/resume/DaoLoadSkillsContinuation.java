/*
 * Suspension frame for RoomDao.loadSkills that can carry a list, an index, an iterator and a
 * growing ArrayList across pauses, so a loop over several awaited calls can pick up where it
 * stopped.
 */
package app.resume;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class DaoLoadSkillsContinuation extends ContinuationImpl {
    public List list;
    public int index;
    public int label;
    public Object result;
    public final RoomDao owner;
    public Iterator iterator;
    public ArrayList results;

    public DaoLoadSkillsContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Each resume flags label negative, e.g. 3 becomes -2147483645, then calls loadSkills with
        // null as its list argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSkills(null, this);
    }
}
