// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package r1;

public final class j_2 {
    public static e_2 c(int key, Object block, j1.t_2 composer) {
        return new e_2(key, true, block);
    }
}
