/*
 * Frame for DataRepository.searchKeywords: it keeps the type in index, the limit in count, the
 * text in name and the final list in items across a suspension of BundleDao.getKeywords.
 */
package app.resume;

import java.util.List;

import coroutines.ContinuationImpl;

public final class DataSearchKeywordsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository owner;
    public List items;
    public int count;
    public int index;
    public String name;

    public DataSearchKeywordsContinuation(DataRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // On label 1 searchKeywords ignores the 0, 0 and null passed here and uses result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchKeywords(0, 0, this, null);
    }
}
