package gb;

// The comic screen's state: the comics' pager, the page to move to, whether the contents list is open.
public final class ComicUiState {
    /**
     * b is a boxed Integer, so it can hold null.
     */
    public final z5.o_2 a;
    public final Integer b;
    public final boolean c;

    public ComicUiState(z5.o_2 a, Integer b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
