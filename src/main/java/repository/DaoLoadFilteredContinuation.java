/*
 * Keeps the suspended state of RoomDao.loadFiltered, holding two int fields, an ArrayList and two
 * boolean fields besides label and result; invokeSuspend stores the resumed value, sets the sign
 * bit of label and re-enters loadFiltered(0, 0, null, false, false, this).
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;

import java.util.ArrayList;

public final class DaoLoadFilteredContinuation extends ContinuationImpl {
   public int label;
   public int I$0;
   public int I$1;
   public ArrayList L$0;
   public boolean Z$0;
   public boolean Z$1;

   public Object result;
   public final RoomDao owner;

   public DaoLoadFilteredContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadFiltered(0, 0, null, false, false, this);
   }
}
