/*
 * A value holder for a colour and four edge floats. gradient is only a static factory that calls
 * the constructor with the same arguments.
 */
package app.brushes;

public final class Brushes {
    public final long color;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Brushes(long color, float start, float top, float end, float bottom) {
        this.color = color;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Brushes gradient(long color, float start, float top, float end, float bottom) {
        return new Brushes(color, start, top, end, bottom);
    }
}
