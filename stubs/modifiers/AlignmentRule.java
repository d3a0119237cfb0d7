// Stand-in for Compose's Alignment (readable name; every y1.d_2 is one).
package modifiers;

public interface AlignmentRule {
}
