// Stand-in for kotlinx's StateFlow.
package fg;

public interface y0_2 extends h_2, kotlinx.coroutines.flow.StateFlow {
}
