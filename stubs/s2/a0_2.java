// Stand-in for Compose's PointerInteropFilter.
package s2;

public final class a0_2 {
    public qf.c_2 onTouchEvent;

    public qf.c_2 i() {
        return onTouchEvent;
    }
}
