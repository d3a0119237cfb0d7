// Stand-in for a Compose draggable state with its orientation.
package scroll;

public class LazyGridState {
    public Orientation orientation;
}
