/*
 * Static helpers. One throws on an index overflow, one attaches a suppressed exception, and one
 * passes a lazy-column call on to d9.g0_2.a.
 */
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // kotlin.ExceptionsKt.addSuppressed
    public static void e(Throwable exception, Throwable suppressed) {
        // Skips the self case, because Throwable.addSuppressed throws IllegalArgumentException
        // when it is given its own instance.
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    // The app's LazyColumn
    public static void a(y1.p_2 modifier, app.lazy.b0_2 state, c0.j1_2 contentPadding, c0.g_2 verticalArrangement, y1.f_2 horizontalAlignment,
            y.o0_2 flingBehavior, boolean reverseLayout, w.i overscrollEffect, Function1 content, j1.t_2 composer, int changed, int defaults) {
        // Reorders the arguments and fills the extra slots with true, two nulls and two trailing
        // zeros. The defaults mask is not passed on.
        d9.g0_2.a(modifier, state, contentPadding, reverseLayout, flingBehavior, true, overscrollEffect, horizontalAlignment, verticalArrangement, null, null,
                content, composer, changed, 0, 0);
    }
}
