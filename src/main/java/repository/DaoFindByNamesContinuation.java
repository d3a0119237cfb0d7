/*
 * Keeps the suspended state of RoomDao.findByNames with two String fields and one int field; on
 * resume, invokeSuspend stores the value in result, sets the sign bit of label and calls
 * findByNames(null, null, 0, this).
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;

public final class DaoFindByNamesContinuation extends ContinuationImpl {
   public int label;
   public String L$0;
   public String L$1;
   public int I$0;

   public Object result;
   public final RoomDao owner;

   public DaoFindByNamesContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findByNames(null, null, 0, this);
   }
}
