// Stand-in for Compose's Alignment.Horizontal (readable name; every y1.f_2 is one).
package ui;

public interface HorizontalAlignment {
    int align(int size, int space, app.layout.LayoutDir layoutDirection);
}
