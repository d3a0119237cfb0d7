package cn.belvorix.pcrtool.data.enums;

/**
 * Named icon kinds that carry no data of their own, only a name and an order.
 */
public enum MainIconType {
    CHANGE_FILTER_TYPE, RESET, MOCK_GACHA_PAY, COMIC_NAV, CLOSE, BACK
}
