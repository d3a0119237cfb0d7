/*
 * Keeps the suspended state of getRankEquips: the unit id in index, the rank in count, and the
 * equipment list in items once the query completes.
 */
package app.resume;

import java.util.List;

import coroutines.ContinuationImpl;

public final class CharacterGetRankEquipsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public int count;
    public List items;

    public CharacterGetRankEquipsContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // With the label flagged, getRankEquips skips the query and treats the result as the list.
        return this.owner.getRankEquips(0, 0, this);
    }
}
