// Stand-in for Compose's WindowInsetsHolder: counts the views that read the insets.
package c0;

public final class e2_2 {
    public int accessors;

    // incrementAccessors
    public final void a(android.view.View view) {
        // Only counts; Compose attaches its insets listener on the first one.
        accessors++;
    }

    // decrementAccessors
    public final void b(android.view.View view) {
        accessors--;
    }
}
