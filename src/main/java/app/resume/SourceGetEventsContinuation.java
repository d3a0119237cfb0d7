/*
 * Keeps DataSource.getEvents's state, two ints among it, across a suspension and re-enters that
 * method with the awaited value on resume.
 */
package app.resume;

import source.DataSource;

import coroutines.ContinuationImpl;

public final class SourceGetEventsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataSource owner;
    public int index;
    public int count;

    public SourceGetEventsContinuation(DataSource owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // A negative label, e.g. 1 becoming -2147483647, flags the resume; both ints are passed as
        // 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEvents(0, 0, this);
    }
}
