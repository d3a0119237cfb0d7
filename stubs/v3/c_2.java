// Stand-in for Compose's Density.
package v3;

public interface c_2 {
    float density();

    // fontScale
    float n();

    // Dp.toPx
    default float y(float dp) {
        return dp * density();
    }
}
