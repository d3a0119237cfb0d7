// Stand-in for kotlinx's SafeCollector; b is the collecting coroutine's context.
package gg;

public final class s_2 {
    public final ef.h_2 b;

    public s_2(ef.h_2 collectContext) {
        this.b = collectContext;
    }
}
