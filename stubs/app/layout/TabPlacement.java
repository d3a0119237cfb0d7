// Stand-in for Material3 TabRow's placement block: tabs side by side, the indicator under the selected tab.
package app.layout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TabPlacement implements Function1 {
    private final List placeables;
    private final List indicators;
    private final measure.MeasureContext scope;
    private final List tabs;
    private final int selectedIndex;
    private final int height;

    public TabPlacement(refs.FloatBox xPos, float spacing, List placeables, List indicators, TabStyle style,
            measure.MeasureContext scope, int spacingPx, List tabs, int selectedIndex, int height) {
        this.placeables = placeables;
        this.indicators = indicators;
        this.scope = scope;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.height = height;
    }

    public Object invoke(Object placementScope) {
        measure.Placer placer = (measure.Placer) placementScope;
        for (int i = 0; i < placeables.size(); i++) {
            measure.Placer.place(placer, (measure.PlacedItem) placeables.get(i), scope.roundToPx(((TabBounds) tabs.get(i)).left), 0);
        }
        TabBounds selected = (TabBounds) tabs.get(selectedIndex);
        int x = scope.roundToPx(selected.left + (selected.width - selected.contentWidth) / 2);
        for (Object indicator : indicators) {
            measure.PlacedItem item = (measure.PlacedItem) indicator;
            measure.Placer.place(placer, item, x, height - item.height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
