// Stand-in for Compose's LayoutCoordinates.
package w2;

public interface e0_2 {
    // localPositionOf
    long K(e0_2 source, long relativeToSource, boolean includeMotionFrameOfReference);

    // localToRoot
    long b(long relativeToLocal);

    // size
    long E();
}
