/*
 * Holds the suspended state of RoomDao.loadRecord plus one int field; invokeSuspend saves the
 * value it was resumed with in result, sets the sign bit of label and re-enters loadRecord(0,
 * this).
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;

public final class DaoLoadRecordContinuation extends ContinuationImpl {
   public int label;
   public int I$0;

   public Object result;
   public final RoomDao owner;

   public DaoLoadRecordContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRecord(0, this);
   }
}
