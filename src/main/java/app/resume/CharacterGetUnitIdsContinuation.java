/*
 * Carries the suspended state of getUnitIds; invokeSuspend stores the id list result and calls
 * getUnitIds again, which returns it.
 */
package app.resume;

import coroutines.ContinuationImpl;

public final class CharacterGetUnitIdsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;

    public CharacterGetUnitIdsContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUnitIds(this);
    }
}
