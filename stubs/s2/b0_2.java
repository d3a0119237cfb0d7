// Stand-in for Compose's pointer-interop touch-event lambda (MotionEvent -> Boolean).
package s2;

public interface b0_2 extends qf.c_2 {
}
