/*
 * Measures a horizontal strip of tabs from two nested measurable lists: the tabs first and their
 * indicators second. The strip is sized to the tabs plus horizontalSpacing on both ends. measure
 * finds the tallest tab, measures every tab, derives one TabBounds per tab and writes that list
 * into itemsState.positions for other code to read. It then measures the indicators to the
 * selected tab's content width and hands all placeables to TabPlacement. The intrinsic-size
 * queries are delegated to LayoutHelpers.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Measures a row of tabs (first measurable list) and their indicators (second list),
 * publishing the resulting tab bounds to the positions state.
 */
public final class FlowRowMeasurePolicy implements measure.NestedMeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final TabPositionsState itemsState;
    public final int selectedIndex;
    public final TabStyle alignment;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing, TabPositionsState itemsState, int selectedIndex, TabStyle alignment) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.itemsState = itemsState;
        this.selectedIndex = selectedIndex;
        this.alignment = alignment;
    }

    @Override
    public final int maxIntrinsicHeight(measure.IntrinsicScope scope, List list, int i) {
        // The measurables must arrive as an ArrayList, or this cast throws ClassCastException; the
        // same holds for the other intrinsic methods and for measure.
        return app.layout.LayoutHelpers.maxIntrinsicHeightNested(this, scope, (ArrayList) list, i);
    }

    @Override
    public final int maxIntrinsicWidth(measure.IntrinsicScope scope, List list, int i) {
        return app.layout.LayoutHelpers.maxIntrinsicWidthNested(this, scope, (ArrayList) list, i);
    }

    @Override
    public final int minIntrinsicHeight(measure.IntrinsicScope scope, List list, int i) {
        return app.layout.LayoutHelpers.minIntrinsicHeightNested(this, scope, (ArrayList) list, i);
    }

    @Override
    public final measure.MeasureOutcome measure(measure.MeasureContext scope, List measurables, long constraints) {
        ArrayList arrayList = (ArrayList) measurables;
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        float f = this.horizontalSpacing;
        int horizontalSpacingPx = scope.roundToPx(f);
        int size = list.size();
        Number num = 0;
        int size4 = list.size();
        for (int i = 0; i < size4; i++) {
            // The height shared by all tabs is the largest intrinsic height at unbounded width;
            // with no tabs it stays 0.
            num = Integer.valueOf(Math.max(num.intValue(), ((measure.MeasureItem) list.get(i)).intrinsicHeight(Integer.MAX_VALUE)));
        }
        int maxHeight = num.intValue();
        // Starts with horizontalSpacing on both ends, and each tab's rounded width is added below,
        // e.g. 8px spacing with tabs of 60 and 80 gives 156.
        int layoutWidth = horizontalSpacingPx * 2;
        float f2 = this.verticalSpacing;
        // Every tab is measured with the same constraints, derived from the incoming ones, the
        // rounded verticalSpacing and maxHeight.
        long childConstraints = app.layout.ConstraintsMath.copy(constraints, scope.roundToPx(f2), 0, maxHeight, maxHeight, 2);
        refs.FloatBox xPos = new refs.FloatBox();
        xPos.value = this.horizontalSpacing;
        ArrayList placeables = new ArrayList(list.size());
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            placeables.add(((measure.MeasureItem) list.get(i2)).measureWith(childConstraints));
        }
        // Growable buffer of unbounded intrinsic widths that starts with 16 slots and grows to at
        // least 1.5 times its length when full; i3 ends equal to the tab count.
        int[] contentWidths = new int[16];
        int size3 = list.size();
        int index = 0;
        int i3 = 0;
        while (index < size3) {
            int intrinsicWidth = ((measure.MeasureItem) list.get(index)).intrinsicWidth(Integer.MAX_VALUE);
            int i4 = i3 + 1;
            if (contentWidths.length < i4) {
                contentWidths = Arrays.copyOf(contentWidths, Math.max(i4, (contentWidths.length * 3) / 2));
            }
            contentWidths[i3] = intrinsicWidth;
            index++;
            i3 = i4;
        }
        ArrayList chipRects = new ArrayList(size);
        for (int i6 = 0; i6 < size; i6++) {
            app.layout.DpValue minWidth = new app.layout.DpValue(f2);
            float placeableWidth = scope.toDp(((measure.PlacedItem) placeables.get(i6)).width);
            // The tab width is never below verticalSpacing, so that value also acts as a minimum
            // tab width in dp.
            float tabWidth = ((app.layout.DpValue) ranges.Bounds.atLeast(minWidth, new app.layout.DpValue(placeableWidth))).value;
            layoutWidth += scope.roundToPx(tabWidth);
            // Guards the read of contentWidths; because i3 counts every tab, each index below size
            // passes.
            if (i6 < 0 || i6 >= i3) {
                checks.Failures.raise("Index must be between 0 and size");
                throw null;
            }
            float textWidth = scope.toDp(contentWidths[i6]);
            float padding = TabMetrics.HORIZONTAL_PADDING;
            // Indicator width is the text width minus the horizontal padding on each side, with
            // 24dp as a floor; e.g. 100dp of text with 16dp padding gives 68dp, while 40dp of text
            // gives 24dp.
            float contentWidth = ((app.layout.DpValue) ranges.Bounds.atLeast(new app.layout.DpValue(textWidth - padding * 2), new app.layout.DpValue(24))).value;
            float left = xPos.value;
            // Each tab begins where the previous one ended, starting from horizontalSpacing, so
            // left offsets accumulate in dp.
            TabBounds chipRect = new TabBounds(left, tabWidth, contentWidth);
            xPos.value = left + tabWidth;
            chipRects.add(chipRect);
        }
        // Written during measure, so readers of the state see the bounds from the latest pass.
        this.itemsState.positions.setValue(chipRects);
        ArrayList barPlaceables = new ArrayList(list2.size());
        int size5 = list2.size();
        for (int i7 = 0; i7 < size5; i7++) {
            // Each indicator is limited to the selected tab's content width; selectedIndex must be
            // a valid tab index whenever indicators exist, or this get throws.
            barPlaceables.add(((measure.MeasureItem) list2.get(i7)).measureWith(app.layout.ConstraintsMath.of(0, scope.roundToPx(((TabBounds) chipRects.get(this.selectedIndex)).contentWidth), 0, maxHeight)));
        }
        // xPos now holds the right edge of the last tab and is passed on with the placeables for
        // the placement pass.
        TabPlacement placement = new TabPlacement(xPos, this.horizontalSpacing, placeables, barPlaceables, this.alignment, scope, horizontalSpacingPx, chipRects, this.selectedIndex, maxHeight);
        return scope.layout(layoutWidth, maxHeight, collections.NoEntries.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(measure.IntrinsicScope scope, List intrinsicMeasurables, int i) {
        return app.layout.LayoutHelpers.minIntrinsicWidthNested(this, scope, (ArrayList) intrinsicMeasurables, i);
    }
}
