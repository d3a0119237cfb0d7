// Stand-in for Compose's BringIntoViewModifierNode.
package d3;

public interface a_2 {
    // bringIntoView
    Object k(w2.e0_2 coordinates, qf.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
