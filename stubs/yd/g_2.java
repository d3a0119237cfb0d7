// Stand-in for Ktor's KtorCallContextElement (the call's context).
package yd;

public final class g_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<g_2> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {
    };

    public final ef.h_2 a;

    public g_2(ef.h_2 callContext) {
        super(KEY);
        this.a = callContext;
    }
}
