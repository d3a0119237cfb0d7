// Stand-in for Compose's Alignment.Horizontal.
package y1;

public interface f_2 extends ui.HorizontalAlignment {
    int a(int size, int space, v3.n_2 layoutDirection);

    @Override
    default int align(int size, int space, app.layout.LayoutDir layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
