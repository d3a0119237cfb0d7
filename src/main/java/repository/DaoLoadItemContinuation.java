/*
 * Keeps the suspended state of RoomDao.loadItem along with an ItemDataHolder field; invokeSuspend
 * stores the resumed value in result, sets the sign bit of label and calls loadItem(null, this)
 * with this object.
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;
import data.ItemDataHolder;

public final class DaoLoadItemContinuation extends ContinuationImpl {
   public int label;
   public ItemDataHolder L$0;

   public Object result;
   public final RoomDao owner;

   public DaoLoadItemContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItem(null, this);
   }
}
