package cn.belvorix.pcrtool.data.enums;

/**
 * Three skill filters with no data beyond their names and order.
 */
public enum SkillType {
    ALL, NORMAL, SP
}
