/*
 * Holds suspended state for RoomDao, with a ResultRecord field named record. invokeSuspend stores
 * the resumed result, sets the label's sign bit and calls owner.l0 with null and this
 * continuation.
 */
package app.resume;

import dao.RoomDao;
import records.ResultRecord;

import coroutines.ContinuationImpl;

public final class DaoInsertMockGachaResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public ResultRecord record;

    public DaoInsertMockGachaResultContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l0(null, this);
    }
}
