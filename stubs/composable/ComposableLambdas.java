// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    public static r1.e_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // Gives a new lambda on each call; Compose remembers it in the composer.
        return new r1.e_2(key, true, block);
    }
}
