/*
 * Keeps the suspended state of EquipRepository.getLatest, with only label and result;
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls getLatest again
 * with this object.
 */
package repository;

import coroutines.ContinuationImpl;

public final class EquipGetLatestContinuation extends ContinuationImpl {
   public int label;

   public Object result;
   public final EquipRepository owner;

   public EquipGetLatestContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLatest(this);
   }
}
