// Stand-in for Compose's AndroidComposeView (its window-insets listener).
package app.layout;

public final class t_2 {
    public final Insets insets = new Insets();

    public Insets getInsetsListener() {
        return insets;
    }

    public static final class Insets {
        public final Count g = new Count();
        public r.i0_2 f;
        public r.e0_2 h;
        public w1.p_2 i;
    }

    // Number of insets types being tracked.
    public static final class Count {
        public int count;

        public int g() {
            return count;
        }
    }
}
