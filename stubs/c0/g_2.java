// Stand-in for Compose's Arrangement.Vertical.
package c0;

public interface g_2 {
    float a();

    void arrange(int totalSize, int[] sizes, int gap, int[] outPositions);
}
