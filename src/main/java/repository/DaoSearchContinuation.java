/*
 * Keeps the suspended state of RoomDao.search along with a SearchQuery field; on resume,
 * invokeSuspend stores the value in result, sets the sign bit of label and calls search(null,
 * this) with this object.
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;
import query.SearchQuery;

public final class DaoSearchContinuation extends ContinuationImpl {
   public int label;
   public SearchQuery L$0;

   public Object result;
   public final RoomDao owner;

   public DaoSearchContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.search(null, this);
   }
}
