/*
 * An empty final class that holds no state and defines no methods.
 */
package widgets;

public final class WidgetState {
}
