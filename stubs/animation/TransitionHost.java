// Stand-in for Compose's Transition as Crossfade uses it: composes the content for the state at once.
package animation;

public class TransitionHost {
    public final void content(Object state, Object content, runtime.ComposeContext composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
    }
}
