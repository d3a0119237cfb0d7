// Stand-in for kotlinx's DisposableHandle.
package cg;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
}
