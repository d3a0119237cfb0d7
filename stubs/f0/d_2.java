// Stand-in for Compose's GridItemSpan (boxed: the span in a).
package f0;

public class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
