// Stand-in for Compose's ComposeNodeLifecycleCallback.
package j1;

public interface k_2 {
}
