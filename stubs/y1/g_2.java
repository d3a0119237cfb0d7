// Stand-in for Compose's Alignment.Vertical.
package y1;

public interface g_2 extends ui.Arrangement {
    int a(int size, int space);
}
