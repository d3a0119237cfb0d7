/*
 * Holds the suspended state of RoomDao.deleteAllMockGachaResults. invokeSuspend stores the resumed
 * result, sets the label's sign bit and calls deleteAllMockGachaResults again with this
 * continuation.
 */
package app.resume;

import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class DaoDeleteAllMockGachaResultsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;

    public DaoDeleteAllMockGachaResultsContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAllMockGachaResults(this);
    }
}
