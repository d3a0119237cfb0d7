/*
 * Paused state of RoomDao.toggleFavorite, with a Collection slot besides an int, so state read
 * before a pause can be kept; on resume it re-enters the method.
 */
package app.resume;

import java.util.Collection;

import dao.RoomDao;

import coroutines.ContinuationImpl;

public final class DaoToggleFavoriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RoomDao owner;
    public Collection items;
    public int index;

    public DaoToggleFavoriteContinuation(RoomDao owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit, e.g. label 1 to -2147483647, makes this a resume call; the int
        // handed over is 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleFavorite(0, this);
    }
}
