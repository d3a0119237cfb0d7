/*
 * Builds, once at class initialization, an int table indexed by RegionType ordinal in which CN
 * holds 1 and every other constant keeps the default 0.
 */
package repository;

import cn.belvorix.pcrtool.data.enums.RegionType;

public abstract class RegionTypeMappings {
   public static final int[] $SwitchMap$cn$belvorix$pcrtool$data$enums$RegionType;

   static {
      int[] mapping = new int[RegionType.values().length];
      // If CN is absent from the enum at run time, NoSuchFieldError is caught and its slot stays 0
      // instead of failing initialization.
      try {
         mapping[RegionType.CN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$cn$belvorix$pcrtool$data$enums$RegionType = mapping;
   }
}
