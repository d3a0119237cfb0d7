package cn.belvorix.pcrtool.data.enums;

// Each tool and the route it opens (equipCount/0: no unit chosen).
public enum ToolMenuType {
    /**
     * Each route is fixed at construction, and EQUIP_COUNT always opens with unit 0.
     */
    MOCK_GACHA("toolMockGacha"), EQUIP_COUNT("equipCount/0"), EXTRA_EQUIP("toolExtraEquip"), COMIC("comic"), NEWS("toolNews"), TWEET("tweet"),
    PVP("toolPvpSearch");

    public final String route;

    ToolMenuType(String route) {
        this.route = route;
    }
}
