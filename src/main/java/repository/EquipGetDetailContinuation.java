/*
 * Holds the suspended state of EquipRepository.getDetail plus one int field; invokeSuspend records
 * the value it was resumed with in result, sets the sign bit of label and re-enters getDetail(0,
 * this).
 */
package repository;

import coroutines.ContinuationImpl;

public final class EquipGetDetailContinuation extends ContinuationImpl {
   public int label;
   public int I$0;

   public Object result;
   public final EquipRepository owner;

   public EquipGetDetailContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getDetail(0, this);
   }
}
