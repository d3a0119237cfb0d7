/*
 * Keeps the suspended state of RoomDao.loadRows with an int, a TableRow and a List field; on
 * resume, invokeSuspend records the value in result, sets the sign bit of label and calls
 * loadRows(0, this) with this object.
 */
package repository;

import coroutines.ContinuationImpl;
import dao.RoomDao;
import table.TableRow;

import java.util.List;

public final class DaoLoadRowsContinuation extends ContinuationImpl {
   public int label;
   public int I$0;
   public TableRow L$0;
   public List L$1;

   public Object result;
   public final RoomDao owner;

   public DaoLoadRowsContinuation(RoomDao owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadRows(0, this);
   }
}
