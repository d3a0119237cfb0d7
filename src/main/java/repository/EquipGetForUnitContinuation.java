/*
 * Keeps the suspended state of EquipRepository.getForUnit with a UnitDataHolder and an ArrayList
 * field; invokeSuspend saves the value it was resumed with in result, sets the sign bit of label
 * and re-enters getForUnit(null, this).
 */
package repository;

import coroutines.ContinuationImpl;
import data.UnitDataHolder;

import java.util.ArrayList;

public final class EquipGetForUnitContinuation extends ContinuationImpl {
   public int label;
   public UnitDataHolder L$0;
   public ArrayList L$1;

   public Object result;
   public final EquipRepository owner;

   public EquipGetForUnitContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getForUnit(null, this);
   }
}
