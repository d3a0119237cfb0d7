// Stand-in for Compose's ComposeUiNode (readable name).
package node;

public interface ComposeUiNode extends y2.h_2 {
    NodeCallbacks Companion = (NodeCallbacks) g0;
}
