// Stand-in for a Material3 state value (its size).
package app.sizing;

public class LayoutState {
    public Long size;
}
