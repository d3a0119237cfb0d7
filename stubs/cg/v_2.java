// Stand-in for kotlinx's CoroutineDispatcher.
package cg;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
