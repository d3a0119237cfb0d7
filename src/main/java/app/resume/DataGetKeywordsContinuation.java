/*
 * Frame for DataRepository.getKeywords: on resume it stores the DAO's value, sets label's sign bit
 * and calls getKeywords, which strips the bit and returns result on label 1.
 */
package app.resume;

import coroutines.ContinuationImpl;

public final class DataGetKeywordsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository owner;
    public int index;

    public DataGetKeywordsContinuation(DataRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With label 1 flagged here, getKeywords returns result directly and ignores the 0 passed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getKeywords(0, this);
    }
}
