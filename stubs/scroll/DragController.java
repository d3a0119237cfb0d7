// Stand-in for Compose's scrolling logic: dispatches a drag delta.
package scroll;

public interface DragController {
    void dispatch(int source, long offset);
}
