// Stand-in for Material3 TabRow's tab positions state.
package app.layout;

public class TabPositionsState {
    public final runtime.MutableValue positions = new runtime.MutableValue(java.util.Collections.emptyList());
}
