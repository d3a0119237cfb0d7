// Stand-in for Compose's MeasureScope.
package measure;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends IntrinsicScope {
    @Override
    app.layout.LayoutDir getLayoutDirection();

    default float toPx(float dp) {
        return dp * density();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / density();
    }

    /**
     * No size check; Compose's layout throws for a width or height outside 0 to 16777215.
     */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
