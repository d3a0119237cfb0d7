// Stand-in for Compose's NodeCoordinator.
package y2;

public abstract class c1_2 extends Layout {
    public c1_2 s;
    public final java.util.HashMap alignmentLines = new java.util.HashMap();
}
