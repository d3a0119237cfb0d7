// Stand-in for coil3.size.Scale.
package zc;

public enum g_2 {
    FILL, FIT
}
