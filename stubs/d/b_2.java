// Stand-in for activity-compose's back callback holder base: the OnBackPressedCallback (b) and the handler (c).
package d;

public class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object callback, Object handler) {
        this.b = callback;
        this.c = handler;
    }
}
