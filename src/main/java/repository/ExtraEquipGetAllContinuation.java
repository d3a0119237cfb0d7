/*
 * Keeps the suspended state of ExtraEquipRepository.getAll, with only label and result; when
 * resumed, invokeSuspend stores the value, sets the sign bit of label and calls getAll again with
 * this object.
 */
package repository;

import coroutines.ContinuationImpl;

public final class ExtraEquipGetAllContinuation extends ContinuationImpl {
   public int label;

   public Object result;
   public final ExtraEquipRepository owner;

   public ExtraEquipGetAllContinuation(ExtraEquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAll(this);
   }
}
