// Stand-in for Compose's VNode.
package l2;

public abstract class d0_2 {
}
