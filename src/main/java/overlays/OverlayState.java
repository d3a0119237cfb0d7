/*
 * Empty final class that Overlays passes to its content as the state argument.
 */
package overlays;

public final class OverlayState {
}
