// Stand-in for Compose's GridItemSpan.
package app.grid;

public final class Token extends f0.d_2 {
    public Token(int span) {
        super(span);
    }
}
