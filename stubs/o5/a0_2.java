// Stand-in for Compose's NodeChain: a layout node's modifier nodes from head (g) to tail (f).
package o5;

public final class a0_2 {
    public y1.o_2 f = new y2.w1_2();
    public y1.o_2 g = f;
}
