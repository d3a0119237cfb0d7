// Stand-in for Compose's ComposeUiNode.
package y2;

public interface h_2 {
    g_2 g0 = g_2.a;
}
