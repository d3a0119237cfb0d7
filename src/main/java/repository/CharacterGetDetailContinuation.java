/*
 * Holds the suspended state of CharacterRepository.getDetail plus one int field; invokeSuspend
 * keeps the resumed value in result, sets the sign bit of label and calls getDetail(0, this) with
 * this object.
 */
package repository;

import coroutines.ContinuationImpl;

public final class CharacterGetDetailContinuation extends ContinuationImpl {
   public int label;
   public int I$0;

   public Object result;
   public final CharacterRepository owner;

   public CharacterGetDetailContinuation(CharacterRepository owner, kotlin.coroutines.Continuation continuation) {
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
