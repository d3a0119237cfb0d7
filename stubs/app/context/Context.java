// Stand-in for Kotlin's CoroutineContext; plus folds the added context in with DispatchFunction kind 14.
package app.context;

import app.coroutine.DispatchFunction;
import kotlin.jvm.functions.Function2;

public interface Context {
    Element get(Key key);

    Object fold(Object initial, Function2 operation);

    Context minusKey(Key key);

    default Context plus(Context context) {
        return context == EmptyContext.INSTANCE ? this : (Context) context.fold(this, new DispatchFunction((byte) 0, 14));
    }
}
