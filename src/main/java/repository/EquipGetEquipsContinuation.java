/*
 * Keeps the suspended state of EquipRepository.getEquips with a FilterEquip, a List and an int
 * field; when resumed, invokeSuspend stores the value in result, sets the sign bit of label and
 * calls getEquips(null, 0, this) again.
 */
package repository;

import cn.belvorix.pcrtool.data.model.FilterEquip;
import coroutines.ContinuationImpl;

import java.util.List;

public final class EquipGetEquipsContinuation extends ContinuationImpl {
   public int label;
   public FilterEquip L$0;
   public List L$1;
   public int I$0;

   public Object result;
   public final EquipRepository owner;

   public EquipGetEquipsContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getEquips(null, 0, this);
   }
}
