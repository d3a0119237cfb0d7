// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace, which kotlin's own keeps package-private.
package rf;

import java.util.Arrays;

public final class k_2 {
    // sanitizeStackTrace: drops the frames down to the last one of the given class.
    public static Throwable i(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
