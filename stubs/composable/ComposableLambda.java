// Stand-in for Compose's ComposableLambdaImpl under this name.
package composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
