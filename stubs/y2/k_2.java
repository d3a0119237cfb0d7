// Stand-in for Compose's DelegatingNode.
package y2;

public abstract class k_2 extends y1.o_2 {
    public y1.o_2 p;
}
