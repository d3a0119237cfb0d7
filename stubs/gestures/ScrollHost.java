// Stand-in for the Compose gesture node owning its drag handlers.
package gestures;

public class ScrollHost {
    public final java.util.ArrayList<scroll.Dragger> dragHandler = new java.util.ArrayList<>();
}
