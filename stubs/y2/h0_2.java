// Stand-in for Compose's AlignmentLines: line -> position, per owner and per coordinator.
package y2;

public final class h0_2 {
    public final Object a;
    public boolean b;
    public final java.util.HashMap g = new java.util.HashMap();

    public h0_2(a_2 owner) {
        this.a = owner;
    }

    public static void a(h0_2 lines, w2.a_2 line, int position, c1_2 coordinator) {
        // Stored unconverted; Compose maps the position up the coordinator chain.
        lines.g.put(line, position);
    }

    public java.util.Map b(c1_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int c(c1_2 coordinator, w2.a_2 line) {
        Object position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : (Integer) position;
    }
}
