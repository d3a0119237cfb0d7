/*
 * Holds the suspended state of CharacterRepository.getCharacters, with a FilterCharacter, two
 * lists, two strings, an Object and nine int fields next to label and result; invokeSuspend saves
 * result, flags label and re-enters getCharacters(null, 0, this).
 */
package repository;

import cn.belvorix.pcrtool.data.model.FilterCharacter;
import coroutines.ContinuationImpl;

import java.util.List;

public final class CharacterGetCharactersContinuation extends ContinuationImpl {
   public int label;
   public FilterCharacter L$0;
   public List L$1;
   public Object L$2;
   public String L$3;
   public String L$4;
   public List L$5;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public int I$5;
   public int I$6;
   public int I$7;
   public int I$8;

   public Object result;
   public final CharacterRepository owner;

   public CharacterGetCharactersContinuation(CharacterRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE changes only the sign bit, so the lower bits survive: a label of
      // 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCharacters(null, 0, this);
   }
}
