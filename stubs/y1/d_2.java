// Stand-in for Compose's Alignment.
package y1;

public interface d_2 extends modifiers.AlignmentRule {
    long a(long size, long space, v3.n_2 layoutDirection);
}
