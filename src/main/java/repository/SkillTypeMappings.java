/*
 * Builds, once at class initialization, an int table indexed by SkillType ordinal: ALL holds 1,
 * NORMAL 2, SP 3, and any other constant keeps the default 0.
 */
package repository;

import cn.belvorix.pcrtool.data.enums.SkillType;

public abstract class SkillTypeMappings {
   public static final int[] $SwitchMap$cn$belvorix$pcrtool$data$enums$SkillType;

   static {
      int[] mapping = new int[SkillType.values().length];
      // Each assignment has its own try, so a constant missing at run time leaves only its own
      // slot at 0 while the rest are still filled.
      try {
         mapping[SkillType.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[SkillType.NORMAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[SkillType.SP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$cn$belvorix$pcrtool$data$enums$SkillType = mapping;
   }
}
