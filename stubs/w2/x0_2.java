// Stand-in for Compose's LookaheadScope.
package w2;

public interface x0_2 {
    // toLookaheadCoordinates
    e0_2 b(e0_2 coordinates);
}
