package cb;

public final class Shapes {
    // The app's card shape: rounded corners of 8 dp
    public static l0.c_2 a() {
        // Builds a new shape object on every call.
        return new l0.c_2(8.0f, 8.0f, 8.0f, 8.0f);
    }
}
