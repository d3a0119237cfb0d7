// Stand-in for merged Compose draw/density helpers.
package l5;

public final class b_2 {
    // Restores the canvas and the size saved before a clip.
    public static void w(ce.c_2 drawContext, long savedSize) {
        drawContext.C().i();
        drawContext.size = savedSize;
    }

    // Dp.roundToPx
    public static int d(float dp, v3.c_2 density) {
        return Math.round(density.y(dp));
    }
}
