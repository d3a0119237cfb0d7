/*
 * Suspension frame for DataSource.getEvent with one int slot; resuming stores the delivered value
 * and calls the method again.
 */
package app.resume;

import source.DataSource;

import coroutines.ContinuationImpl;

public final class SourceGetEventContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataSource owner;
    public int index;

    public SourceGetEventContinuation(DataSource owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the re-entry; the int argument is passed as 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEvent(0, this);
    }
}
