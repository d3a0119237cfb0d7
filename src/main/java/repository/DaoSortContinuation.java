/*
 * Keeps the suspended state of RoomDao.sort along with a SortOption field; invokeSuspend saves the
 * value it was resumed with in result, sets the sign bit of label and re-enters sort(null, this).
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;
import query.SortOption;

public final class DaoSortContinuation extends ContinuationImpl {
   public int label;
   public SortOption L$0;

   public Object result;
   public final RoomDao owner;

   public DaoSortContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sort(null, this);
   }
}
