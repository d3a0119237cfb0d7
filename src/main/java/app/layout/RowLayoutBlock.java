/*
 * Positions the measured slots of a row-like layout once its size is known. The captured width
 * serves as the vertical extent and height as the horizontal extent. Slots are centred vertically
 * in width minus the trailing slot's height. The start, top, centre and overlay slots run from the
 * left edge, while the bottom and end slots are pushed against the far edge. The trailing slot
 * sits below the content. A centre placeable read from slotTable is moved between two positions
 * according to gap.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step of a slotted row: places the fill, leading, centre, trailing and bottom slots.
 */
public final class RowLayoutBlock implements Function1 {
    public final SlotLayoutSpec params;
    public final int width;
    public final int height;
    public final measure.PlacedItem startSlot;
    public final measure.PlacedItem endSlot;
    public final measure.PlacedItem topSlot;
    public final measure.PlacedItem bottomSlot;
    public final measure.PlacedItem centerSlot;
    /**
     * Holds the placeable blended by gap; it is read only when invoke runs, so a value set after
     * construction is still used.
     */
    public final refs.ValueBox slotTable;
    public final measure.PlacedItem overlaySlot;
    public final measure.PlacedItem fillSlot;
    public final measure.PlacedItem trailingSlot;
    public final measure.MeasureContext density;
    public final float gap;

    public RowLayoutBlock(SlotLayoutSpec params, int width, int height, measure.PlacedItem startSlot, measure.PlacedItem endSlot, measure.PlacedItem topSlot, measure.PlacedItem bottomSlot, measure.PlacedItem centerSlot, refs.ValueBox slotTable, measure.PlacedItem overlaySlot, measure.PlacedItem fillSlot, measure.PlacedItem trailingSlot, measure.MeasureContext density, float gap) {
        this.params = params;
        this.width = width;
        this.height = height;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.centerSlot = centerSlot;
        this.slotTable = slotTable;
        this.overlaySlot = overlaySlot;
        this.fillSlot = fillSlot;
        this.trailingSlot = trailingSlot;
        this.density = density;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object placementScope) {
        measure.Placer placementScope2 = (measure.Placer) placementScope;
        measure.PlacedItem centerPlaceable = (measure.PlacedItem) this.slotTable.value;
        measure.MeasureContext density = this.density;
        float densityScale = density.density();
        app.layout.LayoutDir layoutDirection = density.getLayoutDirection();
        SlotLayoutSpec params = this.params;
        float paddingLeft = density.toPx(params.innerSpacing);
        AlignmentSpec verticalArrangement = params.alignment;
        insets.PaddingSpec contentPadding = params.padding;
        // Top content padding in pixels; it is the resting vertical position of the centre
        // placeable when params.centered is false and is passed to every verticalOffset call.
        int totalSpacing = app.ui.UiUtils.roundFloatToInt(contentPadding.top * densityScale);
        // fillSlot is placed first at the origin, without a null check, so it must be non-null.
        measure.Placer.placeAt(placementScope2, this.fillSlot, 0, 0);
        measure.PlacedItem trailingSlot = this.trailingSlot;
        // The trailing slot's height is taken away from width, e.g. width 64 with a 16-pixel
        // trailing slot leaves contentWidth 48.
        int trailingWidth = trailingSlot != null ? trailingSlot.height : 0;
        int contentWidth = this.width - trailingWidth;
        measure.PlacedItem startSlot = this.startSlot;
        if (startSlot != null) {
            // Centres the start slot vertically in contentWidth; with contentWidth 48 and a
            // 24-pixel-tall start slot it lands at 12.
            measure.Placer.place(placementScope2, startSlot, 0, Math.round((1 + 0.0f) * ((contentWidth - startSlot.height) / 2.0f)));
        }
        int contentHeight = this.height;
        measure.PlacedItem endSlot = this.endSlot;
        if (centerPlaceable != null) {
            int centerX;
            if (params.centered) {
                centerX = Math.round((1 + 0.0f) * ((contentWidth - centerPlaceable.height) / 2.0f));
            } else {
                centerX = totalSpacing;
            }
            // Vertical position blended by gap between centerX and minus half the placeable's
            // height.
            int centerY = interpolation.Lerp.lerpInt((float) this.gap, centerX, -(centerPlaceable.height / 2));
            float startSpace = insets.PaddingMath.startOf(contentPadding, layoutDirection) * densityScale;
            float endSpace = insets.PaddingMath.endOf(contentPadding, layoutDirection) * densityScale;
            // With a start slot present, the start space becomes its width plus any padding beyond
            // innerSpacing, e.g. 16px padding, 4px innerSpacing and a 40px slot give 52.
            float startSpacePadded = startSlot == null ? startSpace : startSlot.width + Math.max(startSpace - paddingLeft, 0.0f);
            float endSpacePadded = endSlot == null ? endSpace : endSlot.width + Math.max(endSpace - paddingLeft, 0.0f);
            // For Ltr the leading offset comes from the start side, otherwise from the end side.
            float horizontalPadding = layoutDirection == app.layout.LayoutDir.Ltr ? startSpace : endSpace;
            float horizontalPaddingPadded = layoutDirection == app.layout.LayoutDir.Ltr ? startSpacePadded : endSpacePadded;
            float defaultFraction = layoutkit.AlignmentResolver.DEFAULT_FRACTION;
            // Room left across height after the padded spaces on both sides are removed;
            // paddedOffset aligns within it, plainOffset aligns within the room left by padding
            // alone, and gap blends the two.
            int availableHeight = contentHeight - app.ui.UiUtils.roundFloatToInt(startSpacePadded + endSpacePadded);
            float paddedOffset = verticalArrangement.horizontal.align(centerPlaceable.width, availableHeight, layoutDirection) + horizontalPaddingPadded;
            float plainOffset = layoutkit.AlignmentResolver.horizontalOf(verticalArrangement).align(centerPlaceable.width, contentHeight - app.ui.UiUtils.roundFloatToInt(startSpace + endSpace), layoutDirection) + horizontalPadding;
            placementScope2.placeWithZIndex(centerPlaceable, app.ui.UiUtils.roundFloatToInt(interpolation.Lerp.lerpFloat(paddedOffset, plainOffset, (float) this.gap)), centerY, 0.0f);
        }
        measure.PlacedItem topSlot = this.topSlot;
        if (topSlot != null) {
            // The x offset skips the start slot's width when that slot exists.
            measure.Placer.place(placementScope2, topSlot, startSlot != null ? startSlot.width : 0, SlotLayoutSpec.verticalOffset(0, params, contentWidth, totalSpacing, centerPlaceable, topSlot));
        }
        // Centre and overlay slots start after the start and top slots, e.g. widths 40 and 30 put
        // them at 70.
        int topStart = (startSlot != null ? startSlot.width : 0) + (topSlot != null ? topSlot.width : 0);
        measure.PlacedItem centerSlot = this.centerSlot;
        // centerSlot is placed without a null check, unlike the optional slots around it.
        measure.Placer.place(placementScope2, centerSlot, topStart, SlotLayoutSpec.verticalOffset(0, params, contentWidth, totalSpacing, centerPlaceable, centerSlot));
        measure.PlacedItem overlaySlot = this.overlaySlot;
        if (overlaySlot != null) {
            measure.Placer.place(placementScope2, overlaySlot, topStart, SlotLayoutSpec.verticalOffset(0, params, contentWidth, totalSpacing, centerPlaceable, overlaySlot));
        }
        measure.PlacedItem bottomSlot = this.bottomSlot;
        if (bottomSlot != null) {
            // Right-aligned against the end slot: x is height minus the end slot's width minus its
            // own width.
            measure.Placer.place(placementScope2, bottomSlot, contentHeight - (endSlot != null ? endSlot.width : 0) - bottomSlot.width, SlotLayoutSpec.verticalOffset(0, params, contentWidth, totalSpacing, centerPlaceable, bottomSlot));
        }
        if (endSlot != null) {
            // Pushed to the far edge and centred vertically in contentWidth, like the start slot.
            measure.Placer.place(placementScope2, endSlot, contentHeight - endSlot.width, Math.round((1 + 0.0f) * ((contentWidth - endSlot.height) / 2.0f)));
        }
        if (trailingSlot != null) {
            // Placed at x 0 just below contentWidth, in the band reserved when its height was
            // subtracted from width.
            measure.Placer.place(placementScope2, trailingSlot, 0, contentWidth);
        }
        return Unit.INSTANCE;
    }
}
