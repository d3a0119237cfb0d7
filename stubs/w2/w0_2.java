// Stand-in for Compose's LookaheadLayoutCoordinates.
package w2;

public interface w0_2 extends e0_2 {
}
