// Stand-in for kotlinx's BuildersKt and CoroutineScopeKt under obfuscated names (y launch, g async, k coroutineScope, v isActive).
package cg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 extends CoroutineBuilders {
    public static i1_2 g(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block) {
        i1_2 deferred = new i1_2(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context), true);
        deferred.start(CoroutineStart.DEFAULT, deferred, coroutines.CoroutineBuilders.entry(block));
        return deferred;
    }

    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(coroutines.CoroutineBuilders.entry(block), continuation);
    }

    public static boolean v(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
