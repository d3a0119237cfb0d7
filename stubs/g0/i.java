// Stand-in for Compose's IntervalList.Interval (also a grid line configuration: a = first item, b = spans).
package g0;

public final class i {
    public final int a;
    public final java.util.List b;
    public final Object c;
    public final int size;

    public i(int start, int size, Object value) {
        this.a = start;
        this.size = size;
        this.c = value;
        this.b = null;
    }

    public i(int firstItem, java.util.List spans) {
        this.a = firstItem;
        this.b = spans;
        this.size = spans.size();
        this.c = null;
    }
}
