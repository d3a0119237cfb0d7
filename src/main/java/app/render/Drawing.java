/*
 * Provides a stroke width helper with two sizes and a rectangle-drawing entry point that emits
 * nothing to the composer.
 */
package app.render;

import app.compose.Composer;

// Drawing only: nothing is recorded on the screen.
public final class Drawing {
    public static float lineWidth(boolean thick) {
        return thick ? 2.0f : 1.0f;
    }

    public static void drawRect(Object brush, int count, float lineWidth, int startIndex, float padding, float alpha, Object color, boolean vertical, Object onDraw, Composer composer, int changed, int defaults) {
    }
}
