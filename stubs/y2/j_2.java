// Stand-in for Compose's DelegatableNode.
package y2;

public interface j_2 {
}
