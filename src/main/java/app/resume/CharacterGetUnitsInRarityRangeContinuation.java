/*
 * Keeps the state of getUnitsInRarityRange: the minimum rarity in index, the maximum in count, and
 * the filtered units in list.
 */
package app.resume;

import java.util.List;

import coroutines.ContinuationImpl;

public final class CharacterGetUnitsInRarityRangeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public int index;
    public int count;
    public List list;

    public CharacterGetUnitsInRarityRangeContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // A resume passes null and zeros; getUnitsInRarityRange then reloads the real bounds from
        // index and count.
        return this.owner.getUnitsInRarityRange(null, 0, 0, this);
    }
}
