/*
 * Saves the suspended state of CharacterRepository.getGachaUnits and re-enters that method on
 * resume.
 */
package app.resume;

import coroutines.ContinuationImpl;

public final class CharacterGetGachaUnitsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public int count;

    public CharacterGetGachaUnitsContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so getGachaUnits clears it and returns the stored result,
        // never reading the zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGachaUnits(0, 0, this);
    }
}
