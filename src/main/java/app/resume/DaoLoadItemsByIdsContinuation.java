/*
 * Suspension frame for RoomDao.loadItemsByIds whose extra fields (a list, an iterator, two
 * HashMaps and an Integer id) give the owner room to keep loop progress while a call is pending.
 */
package app.resume;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class DaoLoadItemsByIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public List list;
    public int index;
    public Iterator iterator;
    public HashMap counts;
    public HashMap map;
    public Integer id;

    public DaoLoadItemsByIdsContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags the call below as a resume, e.g. label 2 becomes -2147483646;
        // the list argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItemsByIds(null, this);
    }
}
