/*
 * Keeps the suspended state of CharacterRepository.getAll: invokeSuspend stores the value it was
 * resumed with in result, sets the sign bit of label and calls getAll again with this object.
 */
package repository;

import coroutines.ContinuationImpl;

public final class CharacterGetAllContinuation extends ContinuationImpl {
   public int label;

   public Object result;
   public final CharacterRepository owner;

   public CharacterGetAllContinuation(CharacterRepository owner, kotlin.coroutines.Continuation continuation) {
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
