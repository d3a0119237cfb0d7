/*
 * Keeps the loop state of getSkillIcons: the unit id, the id count, the iterator over skill ids
 * and the icons collected so far. A suspension in the middle of the loop resumes at the next id.
 */
package app.resume;

import java.util.ArrayList;
import java.util.Iterator;

import coroutines.ContinuationImpl;

public final class CharacterGetSkillIconsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public int count;
    public Iterator iterator;
    public ArrayList list;

    public CharacterGetSkillIconsContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The flagged label makes getSkillIcons continue from its saved step.
        return this.owner.getSkillIcons(0, this);
    }
}
