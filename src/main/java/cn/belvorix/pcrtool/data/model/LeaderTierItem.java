package cn.belvorix.pcrtool.data.model;

/**
 * A type with no fields or methods of its own.
 */
public final class LeaderTierItem {
}
