package xb;

// Hilt lazy class-key holder; reading key loads the class.
public final class KeyHolder {
    /**
     * A static int, so it reads 0 until something assigns it.
     */
    public static int key;
}
