// Stand-in for an object exposing a Painter (painter-backed node).
package graphics;

public class PainterHolder {
    public Painter painter;
}
