/*
 * Holds the suspended state of EquipRepository.getEquipmentData, carrying five int fields, an
 * ArrayList, an Iterator and an EquipmentDataHolder next to label and result; invokeSuspend saves
 * the resumed value and re-enters getEquipmentData(0, 0, 0, this).
 */
package repository;

import coroutines.ContinuationImpl;
import data.EquipmentDataHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class EquipGetEquipmentDataContinuation extends ContinuationImpl {
   public int label;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public ArrayList L$0;
   public Iterator L$1;
   public EquipmentDataHolder L$2;

   public Object result;
   public final EquipRepository owner;

   public EquipGetEquipmentDataContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the low bits of label: a label of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getEquipmentData(0, 0, 0, this);
   }
}
