// Stand-in for Compose's pointer-interop touch-event lambda (MotionEvent -> Boolean).
package s2;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends Function1 {
}
