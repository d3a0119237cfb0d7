/*
 * Holds the suspended state of EquipRepository.getMaterials, carrying an ArrayList, an Iterator,
 * an EquipmentMaterial and five int fields besides label and result; invokeSuspend records the
 * resumed value and re-enters getMaterials(null, 0, null, 0, 0, this).
 */
package repository;

import cn.belvorix.pcrtool.data.model.EquipmentMaterial;
import coroutines.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class EquipGetMaterialsContinuation extends ContinuationImpl {
   public int label;
   public ArrayList L$0;
   public Iterator L$1;
   public EquipmentMaterial L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;

   public Object result;
   public final EquipRepository owner;

   public EquipGetMaterialsContinuation(EquipRepository owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes here, so a label of 3 becomes -2147483645 and its low bits still
      // read 3.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMaterials(null, 0, null, 0, 0, this);
   }
}
