package cn.belvorix.pcrtool.data.enums;

/**
 * Three regions with no data; their ordinals follow the order in which they are declared.
 */
public enum RegionType {
    CN, TW, JP
}
