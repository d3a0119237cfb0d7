// Stand-in for Material3's ListItem slot layout spec.
package app.layout;

public class SlotLayoutSpec {
    public float innerSpacing;
    public AlignmentSpec alignment;
    public insets.PaddingSpec padding;
    public boolean centered;

    /** Vertical position of a slot: centred in the space, else at the top padding. */
    public static int verticalOffset(int unused, SlotLayoutSpec spec, int space, int top, measure.PlacedItem center,
            measure.PlacedItem slot) {
        return spec.centered ? Math.round((space - slot.height) / 2.0F) : top;
    }
}
