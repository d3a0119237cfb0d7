/*
 * Holds the suspended state of EquipRepository.getRecord plus one int field; invokeSuspend stores
 * the value it was resumed with in result, sets the sign bit of label and calls getRecord(0, this)
 * again.
 */
package repository;

import coroutines.ContinuationImpl;

public final class EquipGetRecordContinuation extends ContinuationImpl {
   public int label;
   public int I$0;

   public Object result;
   public final EquipRepository owner;

   public EquipGetRecordContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getRecord(0, this);
   }
}
