/*
 * Holds the suspended state of ExtraEquipRepository.getExtraEquips, carrying a
 * FilterExtraEquipment, an Object, a String and three int fields; on resume, invokeSuspend records
 * the value in result, sets the sign bit of label and calls getExtraEquips(null, 0, this).
 */
package repository;

import cn.belvorix.pcrtool.data.model.FilterExtraEquipment;
import coroutines.ContinuationImpl;

public final class ExtraEquipGetExtraEquipsContinuation extends ContinuationImpl {
   public int label;
   public FilterExtraEquipment L$0;
   public Object L$1;
   public String L$2;
   public int I$0;
   public int I$1;
   public int I$2;

   public Object result;
   public final ExtraEquipRepository owner;

   public ExtraEquipGetExtraEquipsContinuation(ExtraEquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getExtraEquips(null, 0, this);
   }
}
