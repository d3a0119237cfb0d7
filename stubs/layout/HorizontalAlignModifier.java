// Stand-in for Compose's HorizontalAlignElement.
package layout;

/**
 * No equals, so two elements with one alignment differ; Compose's compares the alignment.
 */
public final class HorizontalAlignModifier implements y1.n_2 {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignModifier(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
