package cb;

// Dimensions in dp.
public final class e_2 {
    /**
     * h matches the 8 dp corner radius used in Shapes.
     */
    public static final float h = 8.0f;
    public static final float j = 12.0f;
}
