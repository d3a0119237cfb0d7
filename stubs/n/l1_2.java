// Stand-in for appcompat's ResourceManagerInternal.
package n;

public final class l1_2 {
    private static final l1_2 INSTANCE = new l1_2();

    public static l1_2 d() {
        return INSTANCE;
    }

    /**
     * Plain context.getDrawable: no cache, tint or vector-compat inflation, unlike appcompat's.
     */
    public final android.graphics.drawable.Drawable f(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
