// Stand-in for Compose's Arrangement.Horizontal.
package c0;

public interface e_2 {
    // spacing
    float a();

    // arrange: the positions of items of the given sizes in totalSize, gap px apart
    void arrange(int totalSize, int[] sizes, int gap, int[] outPositions);
}
