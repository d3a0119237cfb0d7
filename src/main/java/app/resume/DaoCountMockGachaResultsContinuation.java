/*
 * Holds the suspended state of RoomDao.countMockGachaResults, with a summary field for a
 * SummaryRecord. invokeSuspend records the result, sets the label's sign bit and re-enters
 * countMockGachaResults with null.
 */
package app.resume;

import dao.RoomDao;
import records.SummaryRecord;

import coroutines.ContinuationImpl;

public final class DaoCountMockGachaResultsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public SummaryRecord summary;

    public DaoCountMockGachaResultsContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.countMockGachaResults(null, this);
    }
}
