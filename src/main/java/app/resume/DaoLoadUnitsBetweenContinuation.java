/*
 * Suspension frame for RoomDao.loadUnitsBetween with two int slots; on resume it stores the value
 * and calls the method again with itself as continuation.
 */
package app.resume;

import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class DaoLoadUnitsBetweenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public int index;
    public int count;

    public DaoLoadUnitsBetweenContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit, e.g. 1 to -2147483647, marks a resume; the two ints are passed as
        // 0 and the last argument as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUnitsBetween(0, 0, this, null);
    }
}
