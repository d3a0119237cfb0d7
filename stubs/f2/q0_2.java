// Stand-in for Compose's Shape.
package f2;

public interface q0_2 {
    // createOutline
    j0_2 a(long size, v3.n_2 layoutDirection, v3.c_2 density);
}
