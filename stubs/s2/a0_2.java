// Stand-in for Compose's PointerInteropFilter.
package s2;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public Function1 onTouchEvent;

    public Function1 i() {
        return onTouchEvent;
    }
}
