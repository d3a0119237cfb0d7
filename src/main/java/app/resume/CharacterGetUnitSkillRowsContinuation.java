/*
 * Keeps the state of getUnitSkillRows across its two queries: the unit id in index and the skill
 * bundle in entryBundle, held between the bundle lookup and the row lookup.
 */
package app.resume;

import entity.EntryBundle;

import coroutines.ContinuationImpl;

public final class CharacterGetUnitSkillRowsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public EntryBundle entryBundle;

    public CharacterGetUnitSkillRowsContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The flagged label sends getUnitSkillRows to the step it stopped at.
        return this.owner.getUnitSkillRows(0, this);
    }
}
