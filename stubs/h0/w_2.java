// Stand-in for Compose's StaggeredGridCells.Fixed.
package h0;

public final class w_2 {
    public final int a;

    public w_2(int count) {
        this.a = count;
    }
}
