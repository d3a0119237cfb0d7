// Stand-in for Compose's MeasureResult.
package measure;

import kotlin.jvm.functions.Function1;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Function1 placement;

    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public final int a() {
        return height;
    }

    public final int b() {
        return width;
    }

    public final void placeChildren(Placer scope) {
        placement.invoke(scope);
    }
}
