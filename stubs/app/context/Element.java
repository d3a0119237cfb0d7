// Stand-in for Kotlin's CoroutineContext.Element: a context of one element.
package app.context;

import kotlin.jvm.functions.Function2;

public interface Element extends Context {
    Key getKey();

    default Element get(Key key) {
        return getKey() == key ? this : null;
    }

    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default Context minusKey(Key key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
