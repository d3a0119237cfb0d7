/*
 * Keeps the suspended state of CharacterRepository.getRelated along with an ArrayList field;
 * invokeSuspend records the resumed value in result, sets the sign bit of label, then re-enters
 * getRelated(0, this) passing this object.
 */
package repository;

import coroutines.ContinuationImpl;

import java.util.ArrayList;

public final class CharacterGetRelatedContinuation extends ContinuationImpl {
   public int label;
   public ArrayList L$0;

   public Object result;
   public final CharacterRepository owner;

   public CharacterGetRelatedContinuation(CharacterRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getRelated(0, this);
   }
}
