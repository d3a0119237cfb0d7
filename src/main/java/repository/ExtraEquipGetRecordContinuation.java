/*
 * Keeps the suspended state of ExtraEquipRepository.getRecord with no int field of its own;
 * invokeSuspend records the value it was resumed with, sets the sign bit of label and calls
 * getRecord(0, this).
 */
package repository;

import coroutines.ContinuationImpl;

public final class ExtraEquipGetRecordContinuation extends ContinuationImpl {
   public int label;

   public Object result;
   public final ExtraEquipRepository owner;

   public ExtraEquipGetRecordContinuation(ExtraEquipRepository owner, kotlin.coroutines.Continuation continuation) {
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
