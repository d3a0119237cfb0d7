/*
 * Holds the suspended state of EquipRepository.getList with three int fields and an ArrayList;
 * when resumed, invokeSuspend saves the value in result, sets the sign bit of label and re-enters
 * getList(0, 0, 0, this).
 */
package repository;

import coroutines.ContinuationImpl;

import java.util.ArrayList;

public final class EquipGetListContinuation extends ContinuationImpl {
   public int label;
   public int I$0;
   public int I$1;
   public int I$2;
   public ArrayList L$0;

   public Object result;
   public final EquipRepository owner;

   public EquipGetListContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getList(0, 0, 0, this);
   }
}
