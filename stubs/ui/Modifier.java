// Stand-in for Compose's Modifier (readable name; every y1.p_2 is one).
package ui;

public interface Modifier {
}
