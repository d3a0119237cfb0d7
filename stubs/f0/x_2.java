// Stand-in for Compose's LazyGridSpanLayoutProvider: lines of slotsPerLine cells, one cell per item.
package f0;

public final class x_2 {
    public final j_2 a;
    public int slotsPerLine = 1;

    public x_2(j_2 content) {
        this.a = content;
    }

    // getLineConfiguration: first item of the line and the spans of its items
    public final g0.i b(int line) {
        int first = line * slotsPerLine;
        java.util.ArrayList spans = new java.util.ArrayList();
        // Every item gets span 1 here; Compose uses the span each item declares.
        for (int index = first; index < Math.min(first + slotsPerLine, a.c.b); index++) {
            spans.add(new d_2(1));
        }
        return new g0.i(first, spans);
    }

    // getLineIndexOfItem
    public final int e(int index) {
        return index / slotsPerLine;
    }
}
