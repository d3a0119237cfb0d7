package z9;

// A value handed to app composables and invoked with a value (LambdaDispatch.kt:85).
public interface c_2 {
    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    Object invoke(Object value);
}
