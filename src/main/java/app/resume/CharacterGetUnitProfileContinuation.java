/*
 * Keeps the suspended state of getUnitProfile: the unit id in index and, after the query, the
 * profile row in profile.
 */
package app.resume;

import entity.UnitProfileRow;

import coroutines.ContinuationImpl;

public final class CharacterGetUnitProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public UnitProfileRow profile;

    public CharacterGetUnitProfileContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // With the label flagged, getUnitProfile skips the query and stores and returns the result
        // it was resumed with.
        return this.owner.getUnitProfile(0, this);
    }
}
