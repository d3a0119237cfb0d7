// Stand-in for Compose's Placeable: its measured size and where it was placed.
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;

    protected PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
