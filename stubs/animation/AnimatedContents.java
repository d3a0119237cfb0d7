// Stand-in for Compose's AnimatedContent: composes the content for the target state at once.
package animation;

public final class AnimatedContents {
    public static void render(AnimatedScope scope, Object targetState, int flags, Object content,
            runtime.ComposeContext composer, int changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(new t.n_2(), targetState, composer, 0);
    }
}
