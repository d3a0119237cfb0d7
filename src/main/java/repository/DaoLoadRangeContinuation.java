/*
 * Keeps the suspended state of RoomDao.loadRange with two int fields; when resumed, invokeSuspend
 * stores the value in result, sets the sign bit of label and calls loadRange(0, 0, this) again.
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;

public final class DaoLoadRangeContinuation extends ContinuationImpl {
   public int label;
   public int I$0;
   public int I$1;

   public Object result;
   public final RoomDao owner;

   public DaoLoadRangeContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRange(0, 0, this);
   }
}
