/*
 * Keeps the suspended state of getRankAttributes. Before its DAO query, that method stores the
 * unit id in index, the rank in rank, the rarity in count, the level in position, the love level
 * in offset and the unique equip level in step. The fetched attributes go into data.
 */
package app.resume;

import cn.belvorix.pcrtool.data.model.AllAttrData;

import java.util.ArrayList;
import java.util.Iterator;

import entity.EntryBundle;

import coroutines.ContinuationImpl;

public final class CharacterGetRankAttributesContinuation extends ContinuationImpl {
    public AllAttrData data;
    public int index;
    public int count;
    public int total;
    public int offset;
    public int step;
    public int limit;
    public int size;
    public int position;
    public int rank;
    public EntryBundle entryBundle;
    public Iterator iterator;
    public int label;
    public Object result;
    public final CharacterRepository owner;
    public ArrayList list;

    public CharacterGetRankAttributesContinuation(CharacterRepository owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // With the label flagged, getRankAttributes goes straight to storing the result in data,
        // so these zero arguments are not read.
        return this.owner.getRankAttributes(0, 0, 0, 0, 0, 0, this);
    }
}
