// Stand-in for Kotlin's EmptyCoroutineContext.
package app.context;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public Element get(Key key) {
        return null;
    }

    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public Context minusKey(Key key) {
        return this;
    }

    public Context plus(Context context) {
        return context;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
