// Stand-in for kotlinx's CoroutineScope.
package cg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
