// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package r1;

public class e_2 extends composable.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
