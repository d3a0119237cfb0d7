// Stand-in for Compose's Alignment.Vertical (readable name; every y1.g_2 is one).
package ui;

public interface Arrangement {
}
