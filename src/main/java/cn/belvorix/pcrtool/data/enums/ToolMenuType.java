package cn.belvorix.pcrtool.data.enums;

public enum ToolMenuType {
    MOCK_GACHA, EQUIP_COUNT, EXTRA_EQUIP, COMIC, NEWS, TWEET, PVP
}
